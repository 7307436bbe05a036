// Stand-in for ui-text TextStyle, shrunk as R8 left it (color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, default mask); a is copy(color = ...). Nothing reads a style here.
package G0;

public final class K_2 {
    public K_2(long color, long fontSize, L0.x_2 fontWeight, L0.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }

    /**
     * Returns the given style unchanged, unlike Compose's TextStyle.copy, which applies the new
     * colour and values.
     */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object p7, Object p8, int defaults) {
        return style;
    }
}
