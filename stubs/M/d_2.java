// Part of the Compose stand-in: T is Updater.set (a setter applied to the current node),
// X is updateChangedFlags.
package M;

public final class d_2 {
    public static void T(x0.h_2 setter, p_2 composer, Object value) {
        setter.apply(composer.node(), value);
    }

    public static int X(int flags) {
        return flags;
    }
}
