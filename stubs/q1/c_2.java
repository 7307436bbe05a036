// Stand-in for androidx.lifecycle.compose LifecycleResumePauseEffectScope (q1.c_2): the receiver of a
// LifecycleResumeEffect block, over the lifecycle it follows.
package q1;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
