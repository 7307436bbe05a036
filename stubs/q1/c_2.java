// Stand-in for androidx.lifecycle.compose LifecycleResumePauseEffectScope (q1.c_2): the receiver of a
// LifecycleResumeEffect block.
package q1;

public final class c_2 {
}
