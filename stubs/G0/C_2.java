// Stand-in for ui-text SpanStyle (primary constructor); only the text foreground (a brush style)
// and the background are kept, as plain values.
package G0;

public final class C_2 {
    public final R0.b_2 foreground;
    public final long background;

    public C_2(R0.b_2 foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.background = background;
    }
}
