// The search bar's close icon: clears the text, or closes the search when it is already empty.
package app.common;

import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0<Object> {
    public final M.b0_2 text;
    public final int kind;
    public final M.U0 active;

    public DismissCallback(M.b0_2 text, int kind, M.U0 active) {
        this.text = text;
        this.kind = kind;
        this.active = active;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The first press clears the text. Only a press on an already empty field closes the
        // search.
        if (!String.valueOf(text.getValue()).isEmpty()) {
            text.setValue("");
        } else {
            ((M.b0_2) active).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
