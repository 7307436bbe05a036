// Stand-in for material3 ModalNavigationDrawer: a "ModalNavigationDrawer" node holding the drawer
// content only while the drawer state is open, then the screen content. As in Compose, the drawer
// content is composed also while closed (off screen), so what it remembers stays.
package J;

import kotlin.jvm.functions.Function2;

public final class ModalNavigationDrawer {
    public static void modalNavigationDrawer(Function2 drawerContent, Y.q_2 modifier, i0_2 drawerState,
            Function2 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("ModalNavigationDrawer");
        node.modifier(modifier);
        int before = node.children.size();
        drawerContent.invoke(composer, 0);
        if (!drawerState.c()) {
            node.children.subList(before, node.children.size()).clear();
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
