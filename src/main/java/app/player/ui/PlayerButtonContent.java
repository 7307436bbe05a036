/*
 * Draws one of three fixed icons, chosen by variant, each given contentColor. Variant 0 draws the
 * icon from S3.a_2.L() through y0_2.b at size 60. Variant 1 draws the ic_next drawable at 36. Any
 * other value draws ic_previous at 36. MainScreenContent builds it with 0 for the rate button and
 * with 1 and 2 for the buttons on either side of play/pause.
 */
package app.player.ui;

import J.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class PlayerButtonContent implements Function2<Object, Object, Object> {

    public final int variant;
    public final long contentColor;
    
    /**
     * The colour comes first and the variant second, the reverse of what the field order might
     * suggest.
     */
    public PlayerButtonContent(long j, int i) {
        this.variant = i;
        this.contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 current2 = (M.p_2) obj;
                // Each branch begins with the same test: when flags & 11 equals 2 and z() is true,
                // only N() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && current2.z()) {
                    current2.N();
                } else {
                    // Only this branch uses y0_2.b with an icon from S3.a_2.L() instead of a
                    // drawable resource, and it uses flags 3504 where the other branches pass
                    // 3512.
                    y0_2.b(S3.a_2.L(), "This is For show Request Rate us dialog", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 60), this.contentColor, current2, 3504, 0);
                }

                return Unit.INSTANCE;
            case 1:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0_2.a(a5.m_2.N(R.drawable.ic_next, composer), "Next", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 36), this.contentColor, composer, 3512, 0);
                }

                return Unit.INSTANCE;
            default:
                M.p_2 current = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && current.z()) {
                    current.N();
                } else {
                    y0_2.a(a5.m_2.N(R.drawable.ic_previous, current), "Previous", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 36), this.contentColor, current, 3512, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
