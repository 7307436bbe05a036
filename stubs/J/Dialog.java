// Stand-in for compose.ui.window Dialog: a "Dialog" node holding its content (shown while it is called).
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialog {
    /**
     * onDismissRequest is never called, unlike Compose's Dialog on back or an outside tap.
     */
    public static void dialog(Function0 onDismissRequest, Function2 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("Dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
