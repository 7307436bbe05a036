// Stand-in for foundation's border modifier element (width dp, brush, shape), a plain element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Y.Element {
    public BorderModifierNodeElement(float width, f0.C_2 brush, A.e_2 shape) {
        // Width and shape are dropped here; the library element keeps them.
        super("border", brush);
    }
}
