// Stand-in for ui-text FontVariation.Settings.
package L0;

public final class w_2 {
    public w_2(v_2[] settings) {
    }
}
