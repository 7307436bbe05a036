// Stand-in for Compose AndroidView: an "AndroidView" node whose view the factory makes once (with the
// screen's context) and keeps remembered; update runs on it at each composition. node.value is the view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1<Object, Object> factory, Y.q_2 modifier,
            Function1<Object, Object> update, M.p_2 composer) {
        M.Node node = composer.startNode("AndroidView");
        Object view = composer.remember(-1783766393, () -> factory.invoke(composer.context()));
        node.value = view;
        node.modifier(modifier);
        update.invoke(view);
        composer.endNode();
    }
}
