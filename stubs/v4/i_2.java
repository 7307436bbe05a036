// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name:
// i(value, continuation) is create, k(result) is invokeSuspend. The real class does the work.
package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements t4.d_2 {
    protected i_2(int arity, t4.d_2 completion) {
        super(arity, completion);
    }

    public abstract t4.d_2 i(Object value, t4.d_2 completion);

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(value, t4.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
