// Stand-in for material3 DrawerValue (j0_2) and DrawerState (i0_2): a(state, value) animates (here:
// sets) the value, b() closes, c() is isOpen. The value is a state, so a change recomposes.
package J

enum class j0_2 { Closed, Open }

class i0_2(initial: j0_2) {
    val value: M.b0_2<j0_2> = M.b0_2(initial)

    suspend fun b() = value.setValue(j0_2.Closed)

    fun c(): Boolean = value.value == j0_2.Open

    companion object {
        suspend fun a(state: i0_2, target: j0_2) = state.value.setValue(target)
    }
}
