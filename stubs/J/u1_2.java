// Stand-in for material3 Scaffold: a "Scaffold" node holding the top bar, the content (given its
// padding) and the floating action button.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static void a(Y.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, M.p_2 composer, int changed, int defaults) {
        M.Node node = composer.startNode("Scaffold");
        node.modifier(modifier);
        for (Function2 slot : new Function2[] {topBar, bottomBar, snackbarHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        // Content always gets zero padding; material3 pads it for the top bar, bottom bar and
        // insets.
        content.invoke(new layout.L_2(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.endNode();
    }
}
