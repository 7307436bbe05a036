/*
 * Supplies the bodies of five composable lambdas from one class, picking the body by id in invoke:
 * a bordered card, a row with the privacy policy text and a lock icon, an empty search bar body,
 * and two bold text labels for the rate and later buttons. The five static instances are handed to
 * U.a_2 wrappers in the ComposableLambdas classes. Each body casts scope, composer and flags to
 * the types it expects, so a caller must pass the scope that matches the id. Every body returns
 * Unit.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;
import J.W1;
import J.h2_2;
import J.v2_2;
import J.y0_2;
import M.m0_2;
import kotlin.Unit;

import androidx.compose.foundation.BorderModifierNodeElement;
import com.freeapp.songs_fwoedalkbsi_nm.R;

/**
 * Composable lambda bodies for a bordered card, a text button, a search bar
 * and the rate and later buttons.
 */
public final class RateDialogLambda implements Function3 {
    /**
     * Ids 0 to 4 match the switch cases. Because the last case is default, any id above 3 renders
     * the later button body.
     */
    public static final RateDialogLambda BorderedCardContent = new RateDialogLambda(0);
    public static final RateDialogLambda TextButtonContent = new RateDialogLambda(1);
    public static final RateDialogLambda SearchBarContent = new RateDialogLambda(2);
    public static final RateDialogLambda RateButtonContent = new RateDialogLambda(3);
    public static final RateDialogLambda LaterButtonContent = new RateDialogLambda(4);
    /**
     * The id is set at construction and is the only state, so an instance always renders the same
     * body.
     */
    public final int id;

    public RateDialogLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        // The same base modifier starts every modifier chain built below.
        Y.n_2 modifier = Y.n_2.a;

        switch (this.id) {
            case 0: // BorderedCardContent
                {
                    // The scope is cast and passed to C4.k_2.e, but this body does not otherwise
                    // use it.
                    h2_2 scaffoldScope = (h2_2) scope;
                    M.p_2 composer2 = (M.p_2) composer;
                    int flags2 = ((Number) flags).intValue();
                    C4.k_2.e(scaffoldScope, "it");
                    // This skip check is shared by every body. Flags 16 mask to 16, so when
                    // composer2.z() is true only N() runs and nothing is emitted. Flags 17 mask to
                    // 17, and the body runs.
                    if ((flags2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                    W1 defaults = W1.a;
                    A.e_2 shape = A.f_2.a;
                    // The same shape object is used at each step of this chain and for the border
                    // added next, so changing it here changes all of them.
                    Y.q_2 borderModifier = androidx.compose.foundation.a_2.b(
                        E4.a_2.s(androidx.compose.foundation.layout.c_2.g(modifier, 14), shape),
                        f0.t_2.d,
                        shape
                    );
                    // BorderModifierNodeElement is appended after the first chain, with 10, a
                    // brush from f0.t_2.f and the shared shape.
                    Y.q_2 finalModifier = borderModifier.l(new BorderModifierNodeElement(
                        10,
                        new f0.S_2(f0.t_2.f),
                        shape
                    ));
                    // Between S and q(false), a new t.k_2 is created only when I() returns the
                    // M.l_2.a marker, and that new instance is passed to c0. Otherwise the value
                    // that I() returned is reused.
                    composer2.S(-101175454);
                    Object ref = composer2.I();
                    if (ref == M.l_2.a) {
                        ref = new t.k_2();
                        composer2.c0(ref);
                    }
                    t.k_2 interactionSource = (t.k_2) ref;
                    composer2.q(false);
                    defaults.a(
                        interactionSource,
                        finalModifier,
                        W1.c(f0.t_2.h, 0L, 0L, composer2, 1022),
                            false,
                            0L,
                            composer2,
                            196614,
                            24
                        );
                    }
                    return unit;
                }

            case 1: // TextButtonContent - RowScope
                {
                    layout.S_2 rowScope = (layout.S_2) scope;
                    M.p_2 composer2 = (M.p_2) composer;
                    int flags2 = ((Number) flags).intValue();
                    C4.k_2.e(rowScope, "$this$TextButton");
                    if ((flags2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 20));

                        layout.Q_2 rowLayout = layout.P_2.a(
                                u.j_2.a,
                                Y.b_2.u,
                                composer2,
                                48
                        );
                        // The key hash and composition context are read before W, so the setters
                        // below can write them into the node that follows.
                        int compositeKeyHash = composer2.P;
                        m0_2 compositionContext = composer2.m();
                        Y.q_2 finalModifier = Y.a_2.d(composer2, modifier);
                        x0.n_2 composeNodeFactory = x0.i_2.b;
                        composer2.W();
                        // O decides between creating a node from the factory through l and calling
                        // f0. The setters below run in both cases.
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.f0();
                        }

                        M.d_2.T(x0.i_2.e, composer2, rowLayout);
                        M.d_2.T(x0.i_2.d, composer2, compositionContext);
                        x0.h_2 setBlock = x0.i_2.f;
                        // The key hash setter runs only when O is true or the value from I()
                        // differs from the hash, so an unchanged hash on a later pass skips it.
                        if (composer2.O || !C4.k_2.a(composer2.I(), compositeKeyHash)) {
                            Z4.b_2.M(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                        }
                        M.d_2.T(x0.i_2.c, composer2, finalModifier);

                        // The label comes from the privacy_policy string resource, with a text
                        // size from A(18). The same appColor tints the lock icon below.
                        String textResId = p0.c_2.S(R.string.privacy_policy, composer2);
                        long appColor = f0.t_2.d;
                        // Here appColor goes to v2_2.b directly and the style gets 0L in its first
                        // slot. The button labels below do the reverse: appColor goes in the style
                        // and 0L in the call.
                        G0.K_2 textStyle = new G0.K_2(0L, android.support.v4.media.session.b_2.A(18), null, null, 0L, 0, 0L, 16777213);
                        v2_2.b(
                            textResId,
                            null,
                            appColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            384,
                            1572864,
                            65530
                        );

                        // The call with 4 sits between the text and the lock icon in emission
                        // order.
                        u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 4));

                        // The lock vector is built at most once per process. The first composition
                        // finds p0.c_2.a_3 null, runs the path commands and stores the result
                        // there, and later compositions reuse the cached icon.
                        l0.g_2 lockIcon = p0.c_2.a_3;
                        if (lockIcon == null) {
                            l0.e_2 builder = new l0.e_2(
                                "Filled.Lock",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            );
                            int fillType = l0.H.a;
                            K1.d_2 pathBuilder = new K1.d_2(4);
                            pathBuilder.p(18.0f, 8.0f);
                            pathBuilder.m(-1.0f);
                            pathBuilder.n(17.0f, 6.0f);
                            pathBuilder.k(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.q(7.0f, 3.24f, 7.0f, 6.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.n(6.0f, 8.0f);
                            pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.t(10.0f);
                            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(12.0f);
                            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.n(20.0f, 10.0f);
                            pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.i();
                            pathBuilder.p(12.0f, 17.0f);
                            pathBuilder.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.r(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.r(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.r(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.i();
                            pathBuilder.p(15.1f, 8.0f);
                            pathBuilder.n(8.9f, 8.0f);
                            pathBuilder.n(8.9f, 6.0f);
                            pathBuilder.k(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                            pathBuilder.k(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            pathBuilder.t(2.0f);
                            pathBuilder.i();
                            // The finished path list pathBuilder.k is added with a fill from
                            // f0.t_2.b, and only after that does b() produce the icon.
                            l0.e_2.a(builder, pathBuilder.k, new f0.S_2(f0.t_2.b));
                            lockIcon = builder.b();
                            p0.c_2.a_3 = lockIcon;
                        }

                        y0_2.b(
                                lockIcon,
                                null,
                                androidx.compose.foundation.layout.c_2.g(modifier, 24),
                                appColor,
                                composer2,
                                3504,
                                0
                        );

                        // q(true) is paired with the W call above and must stay after the last
                        // child emitted in the row.
                        composer2.q(true);
                    }
                    return unit;
                }

            // The search bar body draws nothing: whether or not the skip check passes, it only
            // returns Unit.
            case 2: // SearchBarContent - ColumnScope
                {
                    u.t_2 cardScope = (u.t_2) scope;
                    M.p_2 composer2 = (M.p_2) composer;
                    int flags2 = ((Number) flags).intValue();
                    C4.k_2.e(cardScope, "$this$SearchBar");
                    if ((flags2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    }
                    return unit;
                }

            // The rate and later bodies differ only in their fixed Arabic label. Both use bold
            // weight, color f0.t_2.d and a text size from A(24), all packed into one G0.K_2 style.
            case 3: // RateButtonContent - RowScope
                {
                    layout.S_2 rowScope = (layout.S_2) scope;
                    M.p_2 composer2 = (M.p_2) composer;
                    int flags2 = ((Number) flags).intValue();
                    C4.k_2.e(rowScope, "$this$Button");
                    if ((flags2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        long textSize = android.support.v4.media.session.b_2.A(24);
                        L0.x_2 fontWeightBold = L0.x_2.q;
                        long appColor = f0.t_2.d;
                        G0.K_2 textStyle = new G0.K_2(appColor, textSize, fontWeightBold, null, 0L, 0, 0L, 16777208);
                        v2_2.b(
                            "تقييم",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            6,
                            0,
                            65534
                        );
                    }
                    return unit;
                }

            // Any id other than 0 to 3 lands here, so an out-of-range id still renders the later
            // button.
            default: // LaterButtonContent - RowScope
                {
                    layout.S_2 rowScope = (layout.S_2) scope;
                    M.p_2 composer2 = (M.p_2) composer;
                    int flags2 = ((Number) flags).intValue();
                    C4.k_2.e(rowScope, "$this$Button");
                    if ((flags2 & 0x51) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        long textSize = android.support.v4.media.session.b_2.A(24);
                        L0.x_2 fontWeightBold = L0.x_2.q;
                        long appColor = f0.t_2.d;
                        G0.K_2 textStyle = new G0.K_2(appColor, textSize, fontWeightBold, null, 0L, 0, 0L, 16777208);
                        v2_2.b(
                            "لاحقًا",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            6,
                            0,
                            65534
                        );
                    }
                    return unit;
                }
        }
    }
}
