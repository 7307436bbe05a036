// Stand-in for Google Mobile Ads AppOpenAd.AppOpenAdLoadCallback: f = onAdLoaded, e = onAdFailedToLoad.
package app.queue;

public abstract class r_2 {
    public void f(Object ad) {
    }

    public void e(y3.j_2 error) {
    }
}
