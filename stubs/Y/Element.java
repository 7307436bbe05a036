// Part of the Compose stand-in: one modifier element, a plain value (padding, size, colour ...)
// or one that gives its node something (a click handler, a description).
package Y;

public class Element implements q_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Gives the node what this element carries; plain values give nothing. */
    public void applyTo(M.Node node) {
        if ("clickable".equals(name) && node.onClick == null) {
            node.onClick = value;
        }
    }
}
