// Part of the Compose stand-in: what a DisposableEffect block returns; dispose() runs when the
// effect leaves the screen or its key changes.
package M;

public interface DisposableEffectResult {
    void dispose();
}
