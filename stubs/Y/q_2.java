// Part of the Compose stand-in: Modifier, a plain chain of elements. l(other) is then(other).
package Y;

import java.util.List;

public interface q_2 {
    default q_2 l(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Adds the elements of this modifier, in order, to out. */
    default void m(List<q_2> out) {
        out.add(this);
    }

    /** Two modifiers one after the other. */
    final class Chain implements q_2 {
        private final q_2 first;
        private final q_2 second;

        Chain(q_2 first, q_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void m(List<q_2> out) {
            first.m(out);
            second.m(out);
        }
    }
}
