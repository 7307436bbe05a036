// Stand-in for LazyLayoutSemanticsModifierNode: y is its LazyLayoutSemanticState, whose f(index)
// scrolls to an item (the scrollToIndex semantics action, run by w.Q_2).
package w

class S_2(@JvmField val y: State) {
    interface State {
        suspend fun f(index: Int)
    }
}
