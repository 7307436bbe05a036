// Stand-in for an animation container composable (AnimatedVisibility-like): nothing animates
// here, so its content is always composed.
package androidx.compose.animation;

public final class a_2 {
    public static void b(Object visible, Object modifier, Object enter, Object exit, U.a_2 content,
            M.p_2 composer, int changed) {
        content.invoke(n.AnimatedVisibilityScope.a, composer, 0);
    }
}
