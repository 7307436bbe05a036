/*
 * Receives the result of the fetch started by AppOpenAdManager.loadAd and writes it into that
 * class's static state. On success, f stores the ad and clears isLoading and isShowing. On
 * failure, e clears loadedAd and isLoading and logs the error message. Both paths need adEvents to
 * be set, or they throw.
 */
package app.appopenad;

import C4.v_2;

import V3.f_2;

import adrequest.AdRequestInfo;

import kotlin.jvm.internal.Intrinsics;

import app.queue.r_2;

import y3.j_2;

public final class AppOpenLoadCallback extends r_2 {
   /**
    * Holds the request info built in loadAd, in its k field.
    */
   public final v_2 controller;

   public AppOpenLoadCallback(v_2 controller) {
      this.controller = controller;
   }

   @Override
   public final void f(Object loaded) {
      f_2 ad = (f_2) loaded;
      Intrinsics.checkNotNullParameter(ad, "ad");
      AppOpenAdManager.loadedAd = ad;
      AppOpenAdManager.isLoading = false;
      // Cleared so that the next onStart is free to show this new ad.
      AppOpenAdManager.isShowing = false;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.info("App open ad loaded successfully");
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      Intrinsics.checkNotNullParameter((AdRequestInfo) this.controller.k, "adRequestInfo");
   }

   @Override
   public final void e(j_2 loadError) {
      AppOpenAdManager.loadedAd = null;
      AppOpenAdManager.isLoading = false;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.error("Failed to load app open ad: " + loadError.c);
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      String message = loadError.c;
      Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
   }
}
