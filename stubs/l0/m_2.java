// Stand-in for ui-graphics PathNode.HorizontalTo.
package l0;

public final class m_2 extends k_2 {
    public m_2(float x) {
    }
}
