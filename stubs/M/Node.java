// Part of the Compose stand-in: one node of the composed screen tree, with what a person sees
// (type, text, content description) and what they can do (click, change a value).
package M;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public String text;
    public String desc;
    /** A kotlin Function0 run by a click on this node. */
    public Object onClick;
    /** A kotlin Function1 given the new value (a Float for a slider, a String for a text field). */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public Object value;
    public boolean selected;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    /** Takes from the modifier what the node carries: a click handler, a description. */
    public void modifier(Y.q_2 mod) {
        if (mod == null) {
            return;
        }
        List<Y.q_2> elements = new ArrayList<>();
        mod.m(elements);
        for (Y.q_2 element : elements) {
            if (element instanceof Y.Element) {
                ((Y.Element) element).applyTo(this);
            }
            if (element instanceof Y.o_2) {
                ((Y.o_2) element).onGloballyPositioned();
            }
        }
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (desc != null) {
            out.append(" desc=\"").append(desc).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (selected) {
            out.append(" [selected]");
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text or description is the label (exactly, else contained). */
    public Node find(String label, boolean exact) {
        boolean hit = exact ? label.equals(text) || label.equals(desc)
                : (text != null && text.contains(label)) || (desc != null && desc.contains(label));
        if (hit) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the nearest one above it that reacts to a click. */
    public Node clickTarget() {
        Node node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }
}
