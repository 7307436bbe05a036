// Stand-in for ui-text FontListFontFamily (FontFamily(fonts)).
package L0;

import java.util.List;

public final class p_2 {
    public final List<?> fonts;

    public p_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
