// Stand-in for ui-text SpanStyle (primary constructor); nothing reads a style here.
package G0;

public final class C_2 {
    /**
     * Every argument is dropped, unlike Compose's SpanStyle, which keeps them.
     */
    public C_2(R0.b_2 foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, Object drawStyle) {
    }
}
