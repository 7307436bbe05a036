// The Application: sets up the app-open ad manager (context, unit, log), registers it for the
// activity callbacks and the process lifecycle, and starts the ads SDK off the main thread.
package com.freeapp.songs_fwoedalkbsi_nm.app;

import android.app.Application;
import android.util.Log;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.appopenad.AppOpenAdManager;
import app.appopenad.AppOpenInitializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class App extends Application {
    /** The app-open ad unit (a placeholder: ads are served by a stand-in here). */
    public static final String APP_OPEN_AD_UNIT = "test-app-open-unit";
    private static final String TAG = "App";

    @Override
    public void onCreate() {
        super.onCreate();
        util.Toaster.init(this);
        // The manager's fields are set before it is registered, so its callbacks find them set.
        AppOpenAdManager.appContext = this;
        AppOpenAdManager.adUnitId = APP_OPEN_AD_UNIT;
        AppOpenAdManager.adEvents = this;
        // The manager first, so it knows the activity before the process lifecycle says "started".
        registerActivityLifecycleCallbacks(AppOpenAdManager.instance);
        // init comes before get, so the process lifecycle exists when the observer is added.
        ProcessLifecycleOwner.init(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppOpenAdManager.instance);
        // The SDK starts on the IO dispatcher so onCreate does not block the main thread. The
        // scope is not kept.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AppOpenInitializer(2, null));
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
