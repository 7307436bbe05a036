package X2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The callback posted with a gated event whose action runs right after the post: it has nothing left to do. */
public final class e_2 implements Function0<Unit> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is never read. Every instance just returns Unit.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
