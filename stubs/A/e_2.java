// Stand-in for foundation RoundedCornerShape (a plain object here).
package A;

public final class e_2 {
}
