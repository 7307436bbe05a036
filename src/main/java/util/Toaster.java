package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

// Short toasts on the application context, from any thread; App (or the ringtone setter) calls init.
public final class Toaster {
    private static Context appContext;

    private Toaster() {
    }

    public static void init(Context context) {
        // Only the application context is kept, so an activity passed in is not held.
        appContext = context.getApplicationContext();
    }

    public static void show(String text) {
        Context context = appContext;
        // Before init runs, show does nothing.
        if (context == null) {
            return;
        }
        Runnable toast = () -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        // On the main thread the toast shows at once; other threads post it there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
