// Stand-in for ui-text AnnotatedString: its text (what G0.c_2.d() builds).
package G0;

/**
 * Holds only the text, unlike Compose's AnnotatedString, which also carries span and paragraph
 * styles.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
