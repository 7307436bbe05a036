// Part of the Compose stand-in: CompositionLocalMap; locals are read through the composer.
package M;

public final class m0_2 {
    static final m0_2 EMPTY = new m0_2();

    private m0_2() {
    }
}
