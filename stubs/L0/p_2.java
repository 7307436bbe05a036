// Stand-in for ui-text FontListFontFamily (FontFamily(fonts)).
package L0;

public final class p_2 {
    public p_2(java.util.List<?> fonts) {
    }
}
