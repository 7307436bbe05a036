// Stand-in for material3 DropdownMenu: while expanded, a "DropdownMenu" node holding its items.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenu {
    /**
     * onDismissRequest is never called, unlike material3, which calls it on an outside tap or
     * back.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Y.q_2 modifier, Function3 content,
            M.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        M.Node node = composer.startNode("DropdownMenu");
        node.modifier(modifier);
        content.invoke(u.t_2.a, composer, 0);
        composer.endNode();
    }
}
