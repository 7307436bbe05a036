// Stand-in for ui-graphics PathNode.MoveTo.
package l0;

public final class o_2 extends k_2 {
    public o_2(float x, float y) {
    }
}
