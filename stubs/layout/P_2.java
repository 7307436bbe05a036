// Stand-in for RowKt.rowMeasurePolicy.
package layout;

public final class P_2 {
    /**
     * Ignores arrangement and alignment, which the library's policy uses.
     */
    public static Q_2 a(u.b_2 horizontalArrangement, Y.h_2 verticalAlignment, M.p_2 composer, int changed) {
        return new Q_2();
    }
}
