// Part of the Compose stand-in: the type of Composer.Empty.
package M;

public final class V_2 {
    V_2() {
    }
}
