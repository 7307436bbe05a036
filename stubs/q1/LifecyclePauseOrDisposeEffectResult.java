// Stand-in for androidx.lifecycle.compose LifecyclePauseOrDisposeEffectResult: what a
// LifecycleResumeEffect block returns; run on pause or when the effect leaves the screen.
package q1;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
