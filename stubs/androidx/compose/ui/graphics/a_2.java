// Stand-in for ui GraphicsLayerModifierKt: a is graphicsLayer { block } (the block runs on a
// GraphicsLayerScope when the node takes the modifier), b is graphicsLayer(scaleX, scaleY, ...).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Y.q_2 a(Y.q_2 modifier, Function1<Object, Object> block) {
        return modifier.l(new Y.Element("graphicsLayer", block) {
            @Override
            public void applyTo(M.Node node) {
                block.invoke(new f0.M_2());
            }
        });
    }

    public static Y.q_2 b(Y.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        // All layer values are dropped here; the library applies them.
        return modifier.l(new Y.Element("graphicsLayer", null));
    }
}
