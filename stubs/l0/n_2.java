// Stand-in for ui-graphics PathNode.LineTo.
package l0;

public final class n_2 extends k_2 {
    public n_2(float x, float y) {
    }
}
