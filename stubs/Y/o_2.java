// Stand-in for OnGloballyPositionedModifier: a node calls onGloballyPositioned once the
// modifier is placed in the screen tree.
package Y;

public interface o_2 extends q_2 {
    default void onGloballyPositioned() {
    }
}
