package B;

/** Merged lambda class: kind 5 is the onDispose of a page effect, clearing its "on current page" flag. */
public final class B_2 implements M.DisposableEffectResult {
    private final int kind;
    private final M.b0_2 state;

    public B_2(int kind, M.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        // Only kind 5 has a dispose step. Every other kind leaves the state as it is.
        if (kind == 5) {
            state.setValue(Boolean.FALSE);
        }
    }
}
