// Stand-in for ui-text BrushStyle (a text foreground drawn with a brush).
package R0;

public final class b_2 {
    /**
     * Brush and alpha are dropped; the real BrushStyle keeps both.
     */
    public b_2(f0.C_2 brush, float alpha) {
    }
}
