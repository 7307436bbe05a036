// Stand-in for ui Modifier.semantics(mergeDescendants, properties) (a): an element whose block runs
// on the node and gives it the content description the block sets.
package E0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    /**
     * mergeDescendants is ignored here, unlike Compose.
     */
    public static Y.q_2 a(Y.q_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return modifier.l(new Y.Element("semantics", properties) {
            @Override
            public void applyTo(M.Node node) {
                i_2 receiver = new i_2();
                properties.invoke(receiver);
                if (receiver.contentDescription != null) {
                    node.desc = receiver.contentDescription;
                }
            }
        });
    }
}
