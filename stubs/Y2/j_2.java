// Stand-in for an R8 lambda group in Coil's package: id 4 is { action() }.
package Y2;

import kotlin.jvm.functions.Function0;

public final class j_2 implements B4.a_2 {
    private final Function0<?> action;

    public j_2(int id, Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
