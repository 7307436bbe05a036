/*
 * Calls owner.y.f with the index fixed at construction, each time run is invoked.
 */
package w

class Q_2(
    private val owner: S_2,
    private val index: Int
) {
    suspend fun run() {
        owner.y.f(index)
    }
}
