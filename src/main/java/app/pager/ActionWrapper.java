// A click action that runs the wrapped one (the rate dialog's close icon).
package app.pager;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The wrapped action's result is dropped, and kind is never read.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
