// Stand-in for foundation MutableInteractionSource (a plain object here).
package t;

public final class k_2 {
}
