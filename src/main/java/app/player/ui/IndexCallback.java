/*
 * Zero-argument function that calls the captured ViewModelCallback with the index fixed at
 * construction and returns Unit.
 */
package app.player.ui;

import app.pager.ViewModelCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexCallback implements Function0<Object> {
    public final ViewModelCallback callback;
    public final int index;

    /**
     * The index comes first in the constructor and the callback second, the reverse of the field
     * order.
     */
    public IndexCallback(int $index, ViewModelCallback $callback) {
        this.callback = $callback;
        this.index = $index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
