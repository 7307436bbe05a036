// Stand-in for Compose AndroidView: an "AndroidView" node whose view the factory makes once (with the
// screen's context) and keeps remembered; update runs on it at each composition. node.value is the view,
// node.desc the content description of the view or of its first child.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1<Object, Object> factory, Y.q_2 modifier,
            Function1<Object, Object> update, M.p_2 composer) {
        M.Node node = composer.startNode("AndroidView");
        Object view = composer.remember(-1783766393, () -> factory.invoke(composer.context()));
        node.value = view;
        node.modifier(modifier);
        update.invoke(view);
        View shown = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : (View) view;
        node.desc = shown.getContentDescription() != null ? shown.getContentDescription().toString() : null;
        composer.endNode();
    }
}
