// Stand-in for the Google Mobile Ads background executors (G3.c_2.a, .b): each task on a daemon thread.
package G3;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor a = task -> {
        Thread thread = new Thread(task, "ads-init");
        thread.setDaemon(true);
        thread.start();
    };
    public static final Executor b = a;
}
