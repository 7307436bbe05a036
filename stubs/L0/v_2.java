// Stand-in for ui-text FontVariation.Setting.
package L0;

public final class v_2 {
}
