// Stand-in for the Google Mobile Ads background init task (D3.i0_2): runs the start-up.
package D3;

import android.content.Context;

public final class i0_2 implements Runnable {
    private final k0_2 manager;
    private final Context context;

    public i0_2(k0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
