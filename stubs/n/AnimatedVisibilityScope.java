// Stand-in for AnimatedVisibilityScope; a is the instance content receives.
package n;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope a = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
