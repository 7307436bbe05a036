// Stand-in for androidx.activity.compose.setContent: makes the activity's Compose root.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * Ignores parent, which the library uses as the parent composition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        if (activity.composeRoot != null) {
            activity.composeRoot.dispose();
        }
        activity.composeRoot = new M.Root(activity, activity, content);
    }
}
