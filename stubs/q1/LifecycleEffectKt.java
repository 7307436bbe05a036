// Stand-in for androidx.lifecycle.compose LifecycleResumeEffect: runs the block on each ON_RESUME of the
// screen's lifecycle owner and its result on ON_PAUSE or when it leaves the composition.
package q1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt {
    public static void LifecycleResumeEffect(M.p_2 composer, Object key, Function1<Object, Object> effects) {
        LifecycleOwner owner = (LifecycleOwner) composer.k(M.CompositionLocal.LocalLifecycleOwner);
        M.Effects.DisposableEffect(composer, Arrays.asList(owner, key), unused -> {
            // The scope carries no lifecycle here, unlike the library's scope, which exposes the
            // owner's lifecycle.
            c_2 scope = new c_2();
            LifecyclePauseOrDisposeEffectResult[] running = {null};
            Runnable pause = () -> {
                if (running[0] != null) {
                    running[0].runPauseOrOnDisposeEffect();
                    running[0] = null;
                }
            };
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    running[0] = (LifecyclePauseOrDisposeEffectResult) effects.invoke(scope);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    pause.run();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (M.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                pause.run();
            };
        });
    }
}
