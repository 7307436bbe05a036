// Stand-in for ui-text TextStyle, shrunk as R8 left it (color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, default mask); a is copy(color = ...). A plain value.
package G0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final L0.x_2 fontWeight;
    public final L0.p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, L0.x_2 fontWeight, L0.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? f0.t_2.k : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object p7, Object p8, int defaults) {
        return new K_2((defaults & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight,
                style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
