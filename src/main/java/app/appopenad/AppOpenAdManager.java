/*
 * Keeps one process-wide app open ad and shows it when the app comes back to the foreground.
 * loadAd starts a fetch through f_2.a with an AppOpenLoadCallback, which stores the result in
 * loadedAd. The activity lifecycle callbacks track the started or resumed Activity in
 * currentActivity, and the observer's onStart shows loadedAd in that Activity with an
 * AppOpenShowCallback, which clears loadedAd and calls loadAd again on dismissal. All state lives
 * in static fields shared with the two callback classes. appContext, adUnitId and adEvents must be
 * set before loadAd or onStart runs, because each is checked and throws when null.
 */
package app.appopenad;

import C4.v_2;

import V3.f_2;

import adrequest.AdRequestInfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.freeapp.songs_fwoedalkbsi_nm.app.App;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
   public static String adUnitId;
   public static App appContext;
   /**
    * Held weakly so a finished Activity can be collected; onActivityDestroyed clears it only when
    * it still points at the Activity being destroyed.
    */
   public static WeakReference<Activity> currentActivity;
   /**
    * Set true at the start of loadAd and set back to false by either outcome in
    * AppOpenLoadCallback.
    */
   public static boolean isLoading;
   /**
    * True from the impression or shown event until dismissal or show failure; while true,
    * onActivityStarted leaves currentActivity alone and onStart shows nothing.
    */
   public static boolean isShowing;
   /**
    * Set by a successful load and cleared on load failure, dismissal or show failure; onStart
    * shows it only when it is non-null.
    */
   public static f_2 loadedAd;
   public static App adEvents;
   public static final AppOpenAdManager instance = new AppOpenAdManager();
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static int loadPriority = 1;
   public static int mediaLimit = 50;

   // Requests a new app open ad for the configured ad unit.
   public static void loadAd() {
      // Set before the request is built so the flag covers the whole fetch.
      isLoading = true;
      v1.e_2 requestBuilder = new v1.e_2(6);
      y3.e_2 adRequest = new y3.e_2(requestBuilder);
      v_2 requestInfoRef = new v_2();
      if (adUnitId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
      }

      // The request info is stored in requestInfoRef so the load callback can reach it through its
      // controller field.
      requestInfoRef.k = new AdRequestInfo(adUnitId, adRequest.toString());
      if (adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      if (adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      adEvents.info("Fetching app open ad");
      AppOpenLoadCallback callback = new AppOpenLoadCallback(requestInfoRef);
      try {
         if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
         }

         if (adUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
         }

         f_2.a(appContext, adUnitId, adRequest, callback);
      } catch (Exception e) {
         // An exception thrown while starting the fetch is logged through adEvents and not
         // rethrown, so no load callback runs for that attempt.
         if (adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
         }

         adEvents.error("Exception occurred while fetching app open ad: " + e.getMessage());
         if (adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
         }

         e.getMessage();
      }
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      WeakReference<Activity> reference = currentActivity;
      // A cleared reference compares as null, so destroying some other Activity leaves the tracked
      // one in place.
      if (Intrinsics.areEqual(reference != null ? reference.get() : null, activity)) {
         currentActivity = null;
      }

   }

   @Override
   public final void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Every resume replaces the tracked Activity, even while an ad is showing, unlike
      // onActivityStarted.
      currentActivity = new WeakReference<>(activity);
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(outState, "outState");
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // While an ad is showing, a newly started Activity does not replace the tracked one.
      if (!isShowing) {
         currentActivity = new WeakReference<>(activity);
      }

   }

   @Override
   public final void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
      Z4.b_2.n(owner);
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      if (adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      Log.d("AppOpenAdLife", "observeAppState: in isInForeground2");
      // Shows only when an ad is loaded, none is showing and the tracked Activity is still alive;
      // otherwise nothing happens, and no load is started from here.
      if (loadedAd != null && !isShowing && currentActivity != null && currentActivity.get() != null) {
         // A fresh show callback is attached before each show so that dismissal clears loadedAd
         // and starts the next load.
         loadedAd.setFullScreenContentCallback(new AppOpenShowCallback());
         loadedAd.show(currentActivity.get());
      }
   }
}
