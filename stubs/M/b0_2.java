// Part of the Compose stand-in: MutableState<T>. Writing a new value recomposes the screens.
package M;

import java.util.Objects;

public class b0_2<T> implements U0<T> {
    private T value;

    public b0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every live root recomposes; in Compose only the scopes that read this state do.
            Root.invalidateAll();
        }
    }

    /** Sets the value without asking for a recomposition (the composition itself is reading it). */
    void refresh(T value) {
        this.value = value;
    }
}
