// Stand-in for ui-text AnnotatedString: its text and its style ranges (what G0.c_2.d() builds).
package G0;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<b_2> spanStyles;

    public AnnotatedString(String text, List<b_2> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
