// Part of the Compose stand-in: merged static helpers. M sets a node's composite key hash.
package Z4;

public final class b_2 {
    /** The owner null check of a DefaultLifecycleObserver callback (ads). */
    public static void n(androidx.lifecycle.LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void M(int hash, M.p_2 composer, int key, x0.h_2 setter) {
        setter.apply(composer.node(), hash);
    }

    /** ColumnScope.weight */
    public static Y.q_2 R(Y.q_2 modifier, float weight) {
        return modifier.l(new Y.Element("weight", weight));
    }

    /** RowScope.weight */
    public static Y.q_2 S(layout.S_2 scope, Y.q_2 modifier, float weight) {
        return R(modifier, weight);
    }

    /** LazyListScope.items(count, itemContent) */
    public static void addItems(v.LazyListScope scope, int count, U.a_2 itemContent) {
        scope.items(count, itemContent);
    }
}
