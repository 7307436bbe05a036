// Stand-in for material3 TopAppBarSmallTokens (ColorSchemeKeyTokens ordinal + 1): a HeadlineColor
// and b LeadingIconColor (OnSurface), c TrailingIconColor (OnSurfaceVariant).
package L;

public final class y_2 {
    public static final int a = 18;
    public static final int b = 18;
    public static final int c = 19;
}
