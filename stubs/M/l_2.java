// Part of the Compose stand-in: Composer.Companion; a is Composer.Empty, what an unset slot holds.
package M;

public final class l_2 {
    public static final V_2 a = new V_2();
}
