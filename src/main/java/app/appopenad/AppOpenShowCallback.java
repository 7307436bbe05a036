/*
 * Handles the full-screen events of an ad shown by AppOpenAdManager.onStart and keeps isShowing
 * and loadedAd in step. Dismissal and show failure both clear loadedAd and isShowing, but only
 * dismissal calls loadAd to fetch the next ad. The impression and shown events set isShowing,
 * which stops onStart from showing again and stops onActivityStarted from replacing the tracked
 * Activity.
 */
package app.appopenad;

import kotlin.jvm.internal.Intrinsics;

import app.queue.s_2;

import y1.n_2;

public final class AppOpenShowCallback extends s_2 {
   @Override
   public final void b() {
      // Cleared before loadAd runs, so the dismissed ad cannot be shown a second time while the
      // next one loads.
      AppOpenAdManager.loadedAd = null;
      AppOpenAdManager.isShowing = false;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.info("App open ad dismissed");
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.loadAd();
   }

   @Override
   public final void c(n_2 showError) {
      // No new load starts here, so a later onStart finds loadedAd null and shows nothing until
      // something else calls loadAd.
      AppOpenAdManager.loadedAd = null;
      AppOpenAdManager.isShowing = false;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.error("Failed to show app open ad: " + showError.c);
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      String message = showError.c;
      Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
   }

   @Override
   public final void d() {
      // Either d or e may arrive first; both set the flag to true, so their order does not matter.
      AppOpenAdManager.isShowing = true;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.info("App open ad impression recorded");
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      if (AppOpenAdManager.adUnitId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
      }

   }

   @Override
   public final void e() {
      AppOpenAdManager.isShowing = true;
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

      AppOpenAdManager.adEvents.info("App open ad showed successfully");
      if (AppOpenAdManager.adEvents == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adEvents");
      }

   }
}
