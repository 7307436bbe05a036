/*
 * Behaviour is chosen by mode and state is cast to match it. Mode 0 wraps a DropdownMenuContent
 * built on a PlayerRepository with U.f_2.c and hands it to androidx.compose.animation.a_2.b. Any
 * other mode reads a Boolean from an M.b0_2 holder and draws one of two icons. The heart vector
 * used in the false case is built once and cached in the static a5.m_2.b. Passing a state object
 * of the wrong type for the mode ends in a ClassCastException.
 */
package app.player.ui;

import J.y0_2;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteIcon implements Function2<Object, Object, Object> {

    public final int mode;
    public final Object state;

    public FavoriteIcon(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final M.p_2 composer;
        final Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        switch (this.mode) {
            case 0:
                composer = (M.p_2) o;
                // Same skip test as the other lambdas here: masked changed value 2 plus
                // composer.z() true means only composer.N() runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    androidx.compose.animation.a_2.b(null, null, null, null,
                            U.f_2.c(1705920113, new DropdownMenuContent(1, (PlayerRepository) state), composer),
                            composer, 196614);
                    return unit;
                }

            case 1:
            default:
                composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (((Boolean) ((M.b0_2) state).getValue())) {
                    composer.S(1222673224);
                    y0_2.b(android.support.v4.media.session.b_2.x(), "Home", null, f0.t_2.f, composer, 3120, 4);
                    composer.q(false);
                } else {
                    composer.S(1222945218);
                    l0.g_2 currentIcon = a5.m_2.b;
                    // The heart path is assembled only while the static cache is empty; afterwards
                    // the stored vector is drawn directly.
                    if (currentIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int defaultVectorTint = l0.H.a;
                        f0.S_2 solidColor = new f0.S_2(f0.t_2.b);
                        // The K1.d_2 builder receives the outline as calls that start at the point
                        // (12, 21.35) and return to it through sb.n before sb.i(). Its collected
                        // list sb.k is then handed to l0.e_2.a with the solid colour.
                        K1.d_2 sb = new K1.d_2(4);
                        sb.p(12.0f, 21.35f);
                        sb.o(-1.45f, -1.32f);
                        sb.j(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        sb.j(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        sb.k(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        sb.j(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        sb.j(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        sb.k(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        sb.n(12.0f, 21.35f);
                        sb.i();
                        l0.e_2.a(builder, sb.k, solidColor);
                        l0.g_2 vector = builder.b();
                        currentIcon = vector;
                        a5.m_2.b = vector;
                    }
                    y0_2.b(currentIcon, "favorite", null, f0.t_2.e, composer, 3120, 4);
                    composer.q(false);
                }
                return unit;
        }
    }
}
