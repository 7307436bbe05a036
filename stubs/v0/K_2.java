// Stand-in for ui-layout ContentScale (a plain object here).
package v0;

public final class K_2 {
}
