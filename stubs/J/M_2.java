// Stand-in for material3 ColorResourceHelper (a is the instance): a(context, id) is the colour
// resource as a packed Color.
package J;

import android.content.Context;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }

    public long a(Context context, int id) {
        return f0.K_2.d(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
