// Stand-in for Google Mobile Ads FullScreenContentCallback: b dismissed, c failed to show, d impression, e shown.
package app.queue;

public abstract class s_2 {
    public void b() {
    }

    public void c(y1.n_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}
