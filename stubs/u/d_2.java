// Stand-in for Arrangement.HorizontalOrVertical (a plain object here).
package u;

public final class d_2 implements b_2 {
}
