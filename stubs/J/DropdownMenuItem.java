// Stand-in for material3 DropdownMenuItem: a clickable "DropdownMenuItem" node holding its leading
// icon, then its text.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItem {
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Y.q_2 modifier, Function2 leadingIcon,
            M.p_2 composer, int changed) {
        M.Node node = composer.startNode("DropdownMenuItem");
        node.onClick = onClick;
        node.modifier(modifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        composer.endNode();
    }
}
