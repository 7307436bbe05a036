// Stand-in for ColumnKt.columnMeasurePolicy.
package u;

public final class r_2 {
    /**
     * Ignores arrangement and alignment, which the library's policy uses.
     */
    public static s_2 a(d_2 verticalArrangement, Y.i_2 horizontalAlignment, M.p_2 composer, int changed) {
        return new s_2();
    }
}
