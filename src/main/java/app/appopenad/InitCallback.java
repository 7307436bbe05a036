// The ads SDK's init listener: once the SDK is ready, the first app-open ad is loaded.
package app.appopenad;

public final class InitCallback implements D3.k0_2.InitListener {
    @Override
    public void onInitializationComplete(Object status) {
        // The status is not read: any completion loads the first ad.
        notifyReady();
    }

    public static void notifyReady() {
        AppOpenAdManager.loadAd();
    }
}
