// Part of the Compose stand-in: the node constructor (() -> ComposeUiNode).
package x0;

public final class n_2 {
    n_2() {
    }

    public M.Node create() {
        return new M.Node("Layout");
    }
}
