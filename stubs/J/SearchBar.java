// Stand-in for material3 SearchBar: a "SearchBar" node whose value is the query (set it to type);
// a click opens it. It holds the leading icon, the placeholder while the query is empty, the
// trailing icon and, while open, its content.
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBar {
    @SuppressWarnings("unchecked")
    public static void searchBar(String query, Function1 onQueryChange, Function1 onSearch, boolean active,
            Function1 onActiveChange, Y.q_2 modifier, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function3 content, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("SearchBar");
        node.value = query;
        node.selected = active;
        node.onValueChange = onQueryChange;
        // onSearch is never called here; material3 calls it on the keyboard search action.
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onActiveChange.invoke(Boolean.TRUE);
        node.modifier(modifier);
        for (Function2 slot : new Function2[] {leadingIcon, query.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (active && content != null) {
            content.invoke(u.t_2.a, composer, 0);
        }
        composer.endNode();
    }
}
