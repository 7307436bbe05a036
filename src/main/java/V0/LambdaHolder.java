package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The setters' default "done" lambda (kind 28 ringtone, 27 notification, 26 alarm): nothing to do.
public final class LambdaHolder implements Function0<Unit> {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind does the same nothing. The kind only tells instances apart.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
