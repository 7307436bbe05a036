// Stand-in for material3 Text (b: a String, c: an AnnotatedString): a "Text" node with the text.
package J;

public final class v2_2 {
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, R0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.K_2 style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        M.Node node = composer.startNode("Text");
        node.text = text;
        node.modifier(modifier);
        composer.endNode();
    }

    public static void c(G0.AnnotatedString text, Y.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, R0.i_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, G0.K_2 style, M.p_2 composer, int changed, int changed1) {
        // Only the plain text is kept, so span styles are dropped, unlike material3 Text, which
        // renders them.
        b(text.text, modifier, color, fontSize, null, null, null, letterSpacing, null, align, lineHeight, overflow,
                softWrap, maxLines, minLines, null, style, composer, changed, changed1, 0);
    }
}
