package app.player.ui;

import kotlin.Unit;
import app.pager.ViewModelCallback;

/**
 * Binds a fixed index to a callback, so a parameterless action can report which item triggered it.
 */
public final class IndexCallback implements B4.a_2 {
    public final ViewModelCallback callback;
    public final int index;

    public IndexCallback(int $index, ViewModelCallback $callback) {
        this.callback = $callback;
        this.index = $index;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
