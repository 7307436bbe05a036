// Stand-in for material3 ModalDrawerSheet: a "ModalDrawerSheet" node holding its column content.
package J;

import kotlin.jvm.functions.Function3;

public final class ModalDrawerSheet {
    public static void modalDrawerSheet(Y.q_2 modifier, Function3 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("ModalDrawerSheet");
        node.modifier(modifier);
        content.invoke(u.t_2.a, composer, 0);
        composer.endNode();
    }
}
