// Stand-in for LazyListScope and LazyColumn: the column composes every item the content adds.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    private record Items(int count, U.a_2 content) {
    }

    private final List<Items> items = new ArrayList<>();

    public void items(int count, U.a_2 itemContent) {
        items.add(new Items(count, itemContent));
    }

    /** LazyColumn(modifier, content): a "LazyColumn" node holding all items. */
    public static void lazyColumn(Y.q_2 modifier, Function1<Object, Object> content, M.p_2 composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        M.Node node = composer.startNode("LazyColumn");
        node.modifier(modifier);
        for (Items batch : scope.items) {
            for (int index = 0; index < batch.count; index++) {
                batch.content.invoke(scope, index, composer, 0);
            }
        }
        composer.endNode();
    }
}
