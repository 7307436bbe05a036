// Part of the Compose stand-in: Modifier.Companion, the empty modifier.
package Y;

import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void m(List<q_2> out) {
    }
}
