// Stand-in for an R8 lambda group in Coil's package: id 4 is { action() }.
package Y2;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final Function0<?> action;

    public j_2(int id, Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
