// Stand-in for material3 NavigationDrawerItem: a clickable "NavigationDrawerItem" node (selected or
// not) holding its icon, then its label.
package J;

import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public static void d(Function2 label, boolean selected, Object onClick, Y.q_2 modifier, Function2 icon,
            Function2 badge, Object shape, Object colors, Object interactionSource, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("NavigationDrawerItem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier(modifier);
        for (Function2 slot : new Function2[] {icon, label, badge}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
