// Stand-in for material3 ModalNavigationDrawer: a "ModalNavigationDrawer" node; the drawer content is
// composed only while the drawer state is open, the screen content always.
package J;

import kotlin.jvm.functions.Function2;

public final class ModalNavigationDrawer {
    private ModalNavigationDrawer() {
    }

    public static void modalNavigationDrawer(Function2 drawerContent, Y.q_2 modifier, i0_2 drawerState,
            Function2 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("ModalNavigationDrawer");
        node.modifier(modifier);
        if (drawerState.c()) {
            drawerContent.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
