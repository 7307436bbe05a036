// Stand-in for the Google Mobile Ads flags holder (V3.m_2): a(Context) loads the flags; p is the bg-init flag.
package V3;

import android.content.Context;

public final class m_2 {
    public static final p_2 p = new p_2(true);

    public static void a(Context context) {
    }
}
