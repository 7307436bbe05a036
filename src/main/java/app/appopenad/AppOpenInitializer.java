/*
 * Runs as a coroutine body that starts ad start-up through the k0_2 singleton for the context
 * stored in AppOpenAdManager.appContext, and registers an InitCallback to hear when start-up is
 * ready. Under the lock in field a, it either joins a start-up already in progress, reports at
 * once if start-up has finished, or marks start-up as begun. Under the lock in field e, it then
 * sets up the manager and runs the start-up on one of two executors or on the calling thread,
 * depending on two flags.
 */
package app.appopenad;

import D3.i0_2;
import D3.j0_2;
import D3.k0_2;
import D3.n_2;

import G3.c_2;
import G3.f_2;

import V3.U_2;
import V3.p_2;

import android.os.RemoteException;

import com.freeapp.songs_fwoedalkbsi_nm.app.App;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppOpenInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance through create and runs it at once, returning Unit whatever path
      // invokeSuspend takes.
      AppOpenInitializer initializer = (AppOpenInitializer) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Arity 2 matches the Function2 contract; the incoming value is not captured.
      return new AppOpenInitializer(2, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // appContext must already be set; otherwise this throws before any listener is registered.
      App context = AppOpenAdManager.appContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("appContext");
         throw null;
      }

      InitCallback listener = new InitCallback();
      k0_2 settingManager = k0_2.e();
      // Queue the listener while start-up is running, or report at once if it already finished.
      synchronized (settingManager.a) {
         if (settingManager.c) {
            settingManager.b.add(listener);
            return Unit.INSTANCE;
         }

         if (settingManager.d) {
            settingManager.d();
            InitCallback.notifyReady();
            return Unit.INSTANCE;
         }

         // Flag c is set inside the first lock, so a concurrent caller queues its listener in the
         // first branch above instead of starting a second start-up.
         settingManager.c = true;
         settingManager.b.add(listener);
      }

      synchronized (settingManager.e) {
         try {
            settingManager.c(context);
            settingManager.f.P(new j0_2(settingManager));
            settingManager.f.h(new U_2());
            settingManager.g.getClass();
            settingManager.g.getClass();
         } catch (RemoteException e) {
            // A RemoteException from setup is only logged, and start-up still continues with the
            // steps below.
            f_2.h("MobileAdsSettingManager initialization failed", e);
         }

         V3.m_2.a(context);
         // Both executor branches also need the same n_2 flag; the first flag pair that holds
         // picks the executor, and if neither holds, start-up runs synchronously on this thread.
         if ((Boolean) p_2.a.s() && (Boolean) n_2.d.c.a(V3.m_2.p)) {
            f_2.d("Initializing on bg thread");
            c_2.a.execute(new i0_2(settingManager, context, 0));
         } else if ((Boolean) p_2.b.s() && (Boolean) n_2.d.c.a(V3.m_2.p)) {
            c_2.b.execute(new i0_2(settingManager, context, 1));
         } else {
            f_2.d("Initializing on calling thread");
            settingManager.b(context);
         }
      }

      return Unit.INSTANCE;
   }

   public AppOpenInitializer(int arity, Continuation completion) {
      super(arity, completion);
   }
}
