// Part of the Compose stand-in: a node setter (ComposeUiNode.(T) -> Unit).
package x0;

public final class h_2 {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    public void apply(M.Node node, Object value) {
        if (node == null) {
            return;
        }
        if (what == i_2.MODIFIER) {
            node.modifier((Y.q_2) value);
        } else if (what == i_2.POLICY && value != null) {
            // The measure policy only renames the node here; Compose lays the node out with it.
            node.type = value.toString();
        }
    }
}
