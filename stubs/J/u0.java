// Stand-in for material3 FloatingActionButton: a clickable node with its content inside.
package J;

import kotlin.jvm.functions.Function2;

public final class u0 {
    public static void a(Object onClick, Y.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("FloatingActionButton");
        node.onClick = onClick;
        node.modifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
