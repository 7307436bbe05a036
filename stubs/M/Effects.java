// Part of the Compose stand-in: effects and state helpers that composables call
// (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState).
// Coroutines run on kotlinx with a main-Looper dispatcher.
package M;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    /** A remembered value that must let go of something when it leaves the composition. */
    interface Remembered {
        void forget();
    }

    static void notifyWrite() {
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    static void onWrite(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    static void removeOnWrite(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    private static final class Launched implements Remembered {
        Object key;
        Job job;

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Remembered {
        Object key;
        DisposableEffectResult result;

        @Override
        public void forget() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** Runs block(scope, continuation) in a coroutine; again, after cancelling it, when key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(p_2 composer, Object key, Function2 block) {
        Launched launched = composer.remember(1529185152, Launched::new);
        if (launched.job == null || !Objects.equals(launched.key, key)) {
            launched.forget();
            launched.key = key;
            launched.job = BuildersKt.launch(composer.root.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    /** Runs effect(scope) now and its result's dispose() when it leaves or when key changes. */
    public static void DisposableEffect(p_2 composer, Object key, Function1<Object, Object> effect) {
        Disposable disposable = composer.remember(-1371986847, Disposable::new);
        if (disposable.result == null || !Objects.equals(disposable.key, key)) {
            disposable.forget();
            disposable.key = key;
            // The effect runs during composition here; Compose runs it once the composition is
            // applied.
            disposable.result = (DisposableEffectResult) effect.invoke(I_2.INSTANCE);
        }
    }

    /** A scope for coroutines started from clicks, cancelled with the screen. */
    public static CoroutineScope rememberCoroutineScope(p_2 composer) {
        return composer.remember(773894976, () -> CoroutineScopeKt.CoroutineScope(composer.root.scope.getCoroutineContext()));
    }

    /** The flow's value as a state that follows it. */
    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> collectAsState(p_2 composer, StateFlow<T> flow) {
        b0_2<T> state = composer.remember(-1439883919, () -> new b0_2<>(flow.getValue()));
        state.refresh(flow.getValue());
        LaunchedEffect(composer, flow, (Function2) new StateCollector<>(flow, state));
        return state;
    }
}
