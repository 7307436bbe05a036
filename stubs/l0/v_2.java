// Stand-in for ui-graphics PathNode.RelativeLineTo.
package l0;

public final class v_2 extends k_2 {
    public v_2(float dx, float dy) {
    }
}
