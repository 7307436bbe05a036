// Part of the Compose stand-in: ComposableLambdaKt.rememberComposableLambda.
package U;

public final class f_2 {
    public static a_2 c(int key, Object block, M.p_2 composer) {
        // A new lambda each call; the real one is remembered and only gets its block updated.
        return new a_2(key, block, true);
    }
}
