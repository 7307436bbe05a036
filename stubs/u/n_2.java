// Stand-in for BoxKt: the box measure policy (e) and placeInBox, which places a child in the box
// by the alignment's bias. The policy's placement is layout.PlacementBlock.
package u;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.jvm.internal.Ref;

public final class n_2 {
    public static v0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    /** BiasAlignment.align: bias -1 is the start (top), 1 the end (bottom); start is mirrored in Rtl. */
    public static void placeInBox(v0.O_2 scope, Placeable placeable, v0.G measurable,
            v0.J_2.LayoutDirection direction, int boxWidth, int boxHeight, float[] bias) {
        float horizontal = direction == v0.J_2.LayoutDirection.Rtl ? -bias[0] : bias[0];
        scope.place(placeable, Math.round((boxWidth - placeable.width) / 2f * (1 + horizontal)),
                Math.round((boxHeight - placeable.height) / 2f * (1 + bias[1])));
    }

    static final class Box implements v0.H {
        private final Y.i_2 alignment;

        Box(Y.i_2 alignment) {
            this.alignment = alignment;
        }

        /** As big as its biggest child; every child is placed by the alignment. */
        @Override
        public Placeable measure(v0.J_2 scope, List<v0.G> children, int maxWidth, int maxHeight) {
            Placeable[] placeables = new Placeable[children.size()];
            Ref.IntRef width = new Ref.IntRef();
            Ref.IntRef height = new Ref.IntRef();
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = children.get(i).measure(maxWidth, maxHeight);
                width.element = Math.max(width.element, placeables[i].width);
                height.element = Math.max(height.element, placeables[i].height);
            }
            new layout.PlacementBlock(placeables, children, scope, width, height, alignment).invoke(new v0.O_2());
            return new Placeable(width.element, height.element);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
