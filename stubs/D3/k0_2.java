// Stand-in for Google Mobile Ads MobileAdsSettingManager (D3.k0_2): the init state that
// AppOpenInitializer drives; b(Context) finishes start-up and tells the listeners on the main Looper.
package D3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k0_2 {
    /** Stand-in for OnInitializationCompleteListener. */
    public interface InitListener {
        void onInitializationComplete(Object status);
    }

    /** The client binder: takes the init listener and the adapter creator. */
    public static final class Client {
        public void P(j0_2 listener) throws RemoteException {
        }

        public void h(V3.U_2 creator) throws RemoteException {
        }
    }

    private static final k0_2 INSTANCE = new k0_2();

    public final Object a = new Object();
    public final List<InitListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Client f;
    public final Object g = new Object();

    public static k0_2 e() {
        return INSTANCE;
    }

    /** getInitializationStatus: no adapters, so an empty map. */
    public Object d() {
        return Collections.emptyMap();
    }

    /** Makes the client if there is none. */
    public void c(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    /** Finishes start-up and reports it to every queued listener on the main Looper. */
    public void b(Context context) {
        List<InitListener> done;
        synchronized (a) {
            c = false;
            d = true;
            done = new ArrayList<>(b);
            b.clear();
        }
        Object status = d();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InitListener listener : done) {
                listener.onInitializationComplete(status);
            }
        });
    }
}
