// Part of the Compose stand-in: ComposableLambdaImpl. It calls the wrapped block with its own
// arity, inside a group of its key, so that what the block remembers has a place of its own.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((M.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((M.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((M.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((M.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((M.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((M.p_2) composer).q(false);
        return result;
    }
}
