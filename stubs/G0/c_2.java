// Stand-in for ui-text AnnotatedString.Builder: a text, b span ranges, e the style stack;
// c(index) pops the styles from index on, d() builds the AnnotatedString (the text only).
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final List<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    /**
     * Removes styles without closing their ranges; Compose's pop(index) also sets each one's end.
     */
    public void c(int index) {
        while (e.size() > index) {
            e.remove(e.size() - 1);
        }
    }

    public AnnotatedString d() {
        return new AnnotatedString(a.toString());
    }
}
