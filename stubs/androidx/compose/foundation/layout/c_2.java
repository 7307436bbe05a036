// Stand-in for SizeKt: size modifiers as plain elements. Fields a fillMaxWidth, c fillMaxSize;
// methods c height, g size, k width, l wrapContentWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Y.q_2 c(Y.q_2 modifier, float height) {
        return modifier.l(new Y.Element("height", height));
    }

    public static Y.q_2 g(Y.q_2 modifier, float size) {
        return modifier.l(new Y.Element("size", size));
    }

    public static Y.q_2 k(Y.q_2 modifier, float width) {
        return modifier.l(new Y.Element("width", width));
    }

    public static Y.q_2 l(Y.q_2 modifier) {
        return modifier.l(new Y.Element("wrapContentWidth", null));
    }
}
