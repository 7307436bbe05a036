// Part of the Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect block.
package M;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
