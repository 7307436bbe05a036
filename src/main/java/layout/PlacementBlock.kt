/*
 * Places each measured child inside a box of the shared width and height, passing the layout
 * direction and alignment bias on to BoxLayout.placeInBox. Index i pairs placeables[i] with
 * measurables[i], and the box size is read from the refs only when placement runs.
 */
package layout

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import v0.G
import v0.J_2
import v0.O_2

class PlacementBlock(
    private val placeables: Array<Placeable?>,
    private val measurables: List<G>,
    private val layoutDirection: J_2,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val alignment: Alignment
) : (O_2) -> Unit {

    override fun invoke(scope: O_2) {
        val placeables = placeables
        run {
            var index = 0
            val size = placeables.size
            while (index < size) {
                val placeable = placeables[index]
                // Every slot must be filled before placement, because the cast to Placeable throws
                // on a null entry.
                BoxLayout.placeInBox( scope,
                    placeable as Placeable,
                    measurables[index],
                    layoutDirection.layoutDirection, boxWidth.element, boxHeight.element, alignment.bias
                )
                ++index
            }
        }
    }
}
