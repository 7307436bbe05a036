// Stand-in for material3 TopAppBar: a "TopAppBar" node with, as on screen, the navigation icon, then
// the title, then the actions.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    public static void b(Function2 title, Y.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, w2_2 colors, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("TopAppBar");
        node.modifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(layout.S_2.a, composer, 0);
        }
        composer.endNode();
    }
}
