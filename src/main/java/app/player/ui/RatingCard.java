/*
 * The constructor stores its arguments in fields whose types are cast per mode. Mode 0 expects a
 * CoroutineScope and a C4.v_2. It emits a column holding a sized element and a header box with the
 * nav_header_background colour, and inside the box m1_2.e receives a LaunchBackgroundTask of kind
 * 1 and ComposableLambdas2.lambda1. Any other mode expects two M.b0_2 holders. When the first
 * holds true, it draws a clickable close icon whose action is a DismissCallback kept in the
 * composer's slot table.
 */
package app.player.ui;

import J.m1_2;
import J.y0_2;

import M.U0;
import M.m0_2;

import app.common.DismissCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class RatingCard implements Function2<Object, Object, Object> {

    public final int mode;
    public final Object owner;
    public final Object model;

    public RatingCard(Object owner, int mode, Object model) {
        this.mode = mode;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final M.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // Each layout node follows the same sequence. Gather the policy, the hash
                    // composer.P, the locals from composer.m() and the materialized modifier. Call
                    // composer.W(). Then call composer.l(nodeFactory) when composer.O is true, or
                    // composer.f0() otherwise. Finally apply the policy, locals, hash and modifier
                    // setters, in that order.
                    u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    x0.j_2.j.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setPolicy = x0.i_2.e;
                    M.d_2.T(setPolicy, composer, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.T(setLocals, composer, columnLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash setter runs only when composer.O is true or the value read by
                    // composer.I() is not equal to columnHash under C4.k_2.a.
                    if (composer.O || !C4.k_2.a(composer.I(), columnHash)) {
                        Z4.b_2.M(columnHash, composer, columnHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.T(setModifier, composer, columnModifier);
                    // Value 10 goes through c_2.c on the plain modifier and the result is passed
                    // to u.c_2.a before the header box is opened.
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));

                    // The header modifier chain takes 60 via c_2.g, then the resource colour with
                    // shape A.f_2.a, then 8 via b_2.i; the box materializes the final padded
                    // value.
                    float headerHeight = 60;
                    Y.q_2 headerSized = androidx.compose.foundation.layout.c_2.g(modifier, headerHeight);
                    long headerBg = a5.e_2.s(R.color.nav_header_background, composer);
                    Y.q_2 headerBgMod = androidx.compose.foundation.a_2.b(headerSized, headerBg, A.f_2.a);
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(headerBgMod, 8);

                    // The box reuses nodeFactory and the setter objects from the column; only its
                    // policy, hash, locals and modifier differ.
                    v0.H measurePolicy = u.n_2.e(Y.b_2.k, false);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, padded);
                    composer.W();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.f0();

                    M.d_2.T(setPolicy, composer, measurePolicy);
                    M.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !C4.k_2.a(composer.I(), boxHash)) {
                        Z4.b_2.M(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.T(setModifier, composer, boxModifier);

                    // Kind 1 of LaunchBackgroundTask is chosen here, while RatingScreenContent
                    // mode 0 builds the same class with kind 0.
                    LaunchBackgroundTask dismiss = new LaunchBackgroundTask(
                            (CoroutineScope) owner, (C4.v_2) model, 1);
                    m1_2.e(dismiss, null, false, null, null,
                            ComposableLambdas2.lambda1,
                            composer, 196608, 30);

                    // Two q(true) calls close the box and then the column, in the reverse order of
                    // opening.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;

            case 1:
            default:
                composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    U0 showState = (M.b0_2) owner;
                    boolean visible = (Boolean) showState.getValue();
                    if (visible) {
                        Y.n_2 modifier = Y.n_2.a;
                        composer.S(2008645944);
                        // The DismissCallback is created only when the slot holds the marker
                        // M.l_2.a; it is then stored with composer.c0, so later passes reuse the
                        // same object. It receives the model holder, the constant 2 and showState.
                        Object dismiss = composer.I();
                        if (dismiss == M.l_2.a) {
                            dismiss = new DismissCallback((M.b0_2) model, 2, showState);
                            composer.c0(dismiss);
                        }
                        Function0 dismissAction = (Function0) dismiss;
                        composer.q(false);
                        // The remembered action becomes the click handler through a_2.d, and the
                        // clickable modifier is given to the icon drawn with the description
                        // "Close icon".
                        Y.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, dismissAction, 7);
                        l0.g_2 closeIcon = a5.e_2.D();
                        y0_2.b(closeIcon, "Close icon", clickable, 0L, composer, 48, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
