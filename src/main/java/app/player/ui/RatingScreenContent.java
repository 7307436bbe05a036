/*
 * Three modes share the Object fields callback, owner and model, cast differently in each. Mode 0
 * passes callback as an app.operation.Operation to a5.m_2.b together with a LaunchBackgroundTask
 * of kind 0. Mode 1 builds a top bar through J.x_2.b with colours resolved against the theme, a
 * FavoriteIcon in mode 0 and a RatingCard in mode 0. Mode 2, and any other value, lays out a
 * column with a header row, a row of three rating images, a message line and a row of two buttons.
 * A caller passing types that do not fit its mode gets a ClassCastException.
 */
package app.player.ui;

import J.m1_2;
import J.v2_2;
import J.w2_2;
import J.x2;
import J.y0_2;

import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.pager.ActionWrapper;
import navigation.ScreenPager;
import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class RatingScreenContent implements Function2<Object, Object, Object> {

    public final int mode;
    public final Object callback;
    public final Object owner;
    public final Object model;

    public RatingScreenContent(Object callback, Object owner, Object model, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final M.p_2 composer;
        // These locals are read by several modes, so they are taken once before the switch.
        final Y.n_2 modifier = Y.n_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object model = this.model;
        final Object owner = this.owner;
        final Object callback = this.callback;
        switch (this.mode) {
            case 0:
                composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    CoroutineScope navigationState = (CoroutineScope) owner;
                    C4.v_2 playerController = (C4.v_2) model;
                    // Kind 0 is used here; RatingCard mode 0 builds the same class with kind 1 for
                    // its header action.
                    LaunchBackgroundTask launch = new LaunchBackgroundTask(navigationState, playerController, 0);
                    a5.m_2.b((app.operation.Operation) callback, launch, composer, 8);
                }
                return unit;

            case 1:
                composer = (M.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float elevation = x2.a;
                    long colorA = a5.e_2.s(R.color.top_bar, composer);
                    long colorB = f0.t_2.k;
                    // The theme's N field acts as a cache. On first use it is filled with five
                    // colours looked up through J.P_2.d and written back, so later calls on the
                    // same ColorScheme skip those lookups.
                    J.ColorScheme theme = (J.ColorScheme) composer.k(J.P_2.a);
                    w2_2 contentColors = theme.N;
                    if (contentColors == null) {
                        int paletteA = L.y_2.a;
                        long fallbackA = J.P_2.d(theme, 35);
                        long fallbackB = J.P_2.d(theme, L.z_2.c);
                        long fallbackC = J.P_2.d(theme, L.y_2.b);
                        long fallbackD = J.P_2.d(theme, L.y_2.a);
                        long fallbackE = J.P_2.d(theme, L.y_2.c);
                        contentColors = new w2_2(fallbackA, fallbackB, fallbackC, fallbackD, fallbackE);
                        theme.N = contentColors;
                    }
                    // 16L marks an unspecified color, so the theme's color is used instead
                    long resolvedA = colorA == 16L ? contentColors.a : colorA;
                    // Only the first slot uses the top_bar resource colour. The other four take
                    // f0.t_2.k unless it equals 16L; if colorB were 16L, slots b to e would all
                    // come from contentColors.
                    long resolvedB = colorB != 16L ? colorB : contentColors.b;
                    long resolvedC = colorB != 16L ? colorB : contentColors.c;
                    long resolvedD = colorB != 16L ? colorB : contentColors.d;
                    long resolvedE = colorB == 16L ? contentColors.e : colorB;
                    w2_2 colors = new w2_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE);
                    Y.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 80);
                    PlayerRepository repo = (PlayerRepository) callback;
                    // Both content lambdas are wrapped with fixed keys. The FavoriteIcon receives
                    // the repository, and the RatingCard receives the scope as its owner and the
                    // controller as its model.
                    U.a_2 logic = U.f_2.c(2144499097, new FavoriteIcon(0, repo), composer);
                    CoroutineScope navigationState = (CoroutineScope) owner;
                    C4.v_2 playerController = (C4.v_2) model;
                    U.a_2 content = U.f_2.c(-296958693,
                            new RatingCard(navigationState, 0, playerController), composer);
                    // J.x_2.b receives logic first, the height-adjusted modifier second and
                    // content third, with the resolved colours in the seventh position.
                    J.x_2.b(logic, modifier2, content, null, 0.0f, null, colors, composer,
                            438);
                }
                return unit;

            case 2:
            default:
                composer = (M.p_2) o;
                // The skip test returns before any node is opened, so no q(true) call is needed on
                // this path.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }

                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                float padding = 10;
                // The outer column modifier is fill passed through b_2.k with 10, 0 and the mask
                // 2.
                Y.q_2 outer = androidx.compose.foundation.layout.b_2.k(fill, padding, 0f, 2);

                // The outer column node follows the open sequence described in RatingCard; the
                // nodeFactory and setHash taken here are reused for every nested node below.
                u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
                int columnHash = composer.P;
                m0_2 columnLocals = composer.m();

                Y.q_2 columnModifier = Y.a_2.d(composer, outer);
                x0.j_2.j.getClass();
                x0.n_2 nodeFactory = x0.i_2.b;
                composer.W();

                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();

                M.d_2.T(x0.i_2.e, composer, columnPolicy);
                M.d_2.T(x0.i_2.d, composer, columnLocals);

                x0.h_2 setHash = x0.i_2.f;
                if (composer.O || !C4.k_2.a(composer.I(), columnHash)) {
                    Z4.b_2.M(columnHash, composer, columnHash, setHash);
                }

                M.d_2.T(x0.i_2.c, composer, columnModifier);

                FillElement innerRow = androidx.compose.foundation.layout.c_2.a;
                Y.h_2 vAlign = Y.b_2.u;
                // The header row is nested inside the still-open column, using arrangement
                // u.j_2.a, alignment Y.b_2.u and the same fill modifier.
                layout.Q_2 rowPolicy = layout.P_2.a(u.j_2.a, vAlign, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, innerRow);
                composer.W();

                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();

                M.d_2.T(x0.i_2.e, composer, rowPolicy);
                M.d_2.T(x0.i_2.d, composer, rowLocals);

                if (composer.O || !C4.k_2.a(composer.I(), rowHash)) {
                    Z4.b_2.M(rowHash, composer, rowHash, setHash);
                }

                M.d_2.T(x0.i_2.c, composer, rowModifier);

                // scope is needed for Z4.b_2.S, which applies the 3.0 weight to the title text
                // further down.
                layout.S_2 scope = layout.S_2.a;

                // رمز الإغلاق
                l0.g_2 closeIcon = a5.e_2.D();
                // The icon modifier chain applies 40 via c_2.g, the background f0.t_2.e with shape
                // A.f_2.a, then the click handler, and finally 8 via b_2.i when the icon is drawn.
                Y.q_2 iconBase = androidx.compose.foundation.layout.c_2.g(modifier, 40);
                long initialBg = f0.t_2.e;
                Y.q_2 iconStyled = androidx.compose.foundation.a_2.b(iconBase, initialBg, A.f_2.a);

                composer.S(-719421736);
                Function0 onDismiss = (Function0) callback;
                // The ActionWrapper around callback is rebuilt when composer.f(onDismiss) returns
                // true or the slot holds M.l_2.a; otherwise the stored wrapper is reused. The S
                // and q(false) pair brackets this lookup.
                boolean cond = composer.f(onDismiss);
                Object rememberCall = composer.I();
                if (cond || rememberCall == M.l_2.a) {
                    rememberCall = new ActionWrapper(onDismiss, 1);
                    composer.c0(rememberCall);
                }

                Function0 dismissAction = (Function0) rememberCall;
                composer.q(false);

                Y.q_2 clickableIcon = androidx.compose.foundation.a_2.d(iconStyled, false, null, dismissAction, 7);

                y0_2.b(closeIcon, "\u0625\u063a\u0644\u0627\u0642",
                        androidx.compose.foundation.layout.b_2.i(clickableIcon, 8), f0.t_2.d, composer, 3120, 0);

                // The title style combines colour f0.t_2.b, size b_2.A(22) and weight L0.x_2.q,
                // with 16777208 as the last constructor argument.
                long closeTextSize = android.support.v4.media.session.b_2.A(22);
                L0.x_2 closeTextWeight = L0.x_2.q;
                long closeTextColor = f0.t_2.b;
                G0.K_2 closeTextStyle = new G0.K_2(closeTextColor, closeTextSize, closeTextWeight,
                        null, 0L, 0, 0L, 16777208);

                R0.i_2 closeDecoration = new R0.i_2(3);
                // Z4.b_2.S gives the title a weight of 3.0 within the row scope.
                Y.q_2 closeWeight = Z4.b_2.S(scope, modifier, 3.0f);

                v2_2.b("\u0647\u0644 \u062a\u062d\u0628 \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f",
                        closeWeight, 0L, 0L, null, null,
                        null, 0L, null, closeDecoration, 0L, 0, false,
                        0, 0, null, closeTextStyle, composer, 6, 0, 65020);

                // This q(true) closes only the header row; the outer column stays open for the
                // rest of the body.
                composer.q(true);

                // بعد نهاية الصف
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 30));

                // صور التقييم (صف ثاني)
                float emojiColumnSize = 85;
                // The image row uses arrangement u.j_2.f, alignment Y.b_2.t and flag 6, and
                // materializes the fill modifier.
                layout.Q_2 colPolicy = layout.P_2.a(u.j_2.f, Y.b_2.t, composer, 6);
                int colHash = composer.P;
                m0_2 colLocals = composer.m();

                Y.q_2 columnMat = Y.a_2.d(composer, fill);
                composer.W();
                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();

                M.d_2.T(x0.i_2.e, composer, colPolicy);
                M.d_2.T(x0.i_2.d, composer, colLocals);

                if (composer.O || !C4.k_2.a(composer.I(), colHash)) {
                    Z4.b_2.M(colHash, composer, colHash, setHash);
                }
                M.d_2.T(x0.i_2.c, composer, columnMat);

                // Three images are loaded from the drawables rate_great, rate_good and rate_bad,
                // each sized by passing 85 to c_2.g and given a fixed description string.
                k0.b_2 greatEmoji = a5.m_2.N(R.drawable.rate_great, composer);
                android.support.v4.media.session.b_2.b(greatEmoji, "\u062c\u064a\u062f \u062c\u062f\u064b\u0627",
                        androidx.compose.foundation.layout.c_2.g(modifier, emojiColumnSize), null, null, 0f, null,
                        composer, 440, 120);

                k0.b_2 niceEmoji = a5.m_2.N(R.drawable.rate_good, composer);
                android.support.v4.media.session.b_2.b(niceEmoji, "\u062c\u064a\u062f",
                        androidx.compose.foundation.layout.c_2.g(modifier, emojiColumnSize), null, null, 0f, null,
                        composer, 440, 120);

                k0.b_2 badEmoji = a5.m_2.N(R.drawable.rate_bad, composer);
                android.support.v4.media.session.b_2.b(badEmoji, "\u0633\u064a\u0621",
                        androidx.compose.foundation.layout.c_2.g(modifier, emojiColumnSize), null, null, 0f, null,
                        composer, 440, 120);

                // Closes the image row, returning to the outer column.
                composer.q(true);

                // بعد الصف الثاني
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));

                // The message reuses the title's colour and weight at size 30, and is laid out
                // with fill directly, with flag 54 instead of the title's 6.
                long messageFontSize = android.support.v4.media.session.b_2.A(30);
                L0.x_2 messageFontWeight = L0.x_2.q;
                long messageColor = closeTextColor;
                G0.K_2 messageStyle = new G0.K_2(messageColor, messageFontSize, messageFontWeight,
                        null, 0L, 0, 0L, 16777208);

                R0.i_2 messageDecoration = new R0.i_2(3);
                v2_2.b("\u062a\u0642\u064a\u064a\u0645\u0643 \u064a\u062c\u0639\u0644\u0646\u0627 \u0633\u0639\u062f\u0627\u0621!",
                        fill, 0L, 0L, null, null,
                        null, 0L, null, messageDecoration, 0L, 0, false,
                        0, 0, null, messageStyle, composer, 54, 0, 65020);

                // Value 20 passes through c_2.c to u.c_2.a both before and after the message.
                u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));

                // بعد الصف الثاني (صف ثالث)
                layout.Q_2 rowPolicyRight = layout.P_2.a(u.j_2.f, Y.b_2.t, composer, 6);
                // The button row repeats the image row's arrangement, alignment and fill.
                int hashRight = composer.P;
                m0_2 localsRight = composer.m();
                Y.q_2 rightMaterialized = Y.a_2.d(composer, fill);
                composer.W();

                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();

                M.d_2.T(x0.i_2.e, composer, rowPolicyRight);
                M.d_2.T(x0.i_2.d, composer, localsRight);

                if (composer.O || !C4.k_2.a(composer.I(), hashRight)) {
                    Z4.b_2.M(hashRight, composer, hashRight, setHash);
                }

                M.d_2.T(x0.i_2.c, composer, rightMaterialized);

                // The first button's colours come from f0.t_2.e, the same value as the icon
                // background, through J.z_2.a, with shape A.f_2.a(8).
                long dismissBtnColor = initialBg;
                J.y_2 dismissButtonColors = J.z_2.a(dismissBtnColor, composer);
                A.e_2 dismissShape = A.f_2.a(8.0F);

                Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, 5, 0f, 2);

                U.a_2 composableLambda = ComposableLambdas3.lambda3;
                // In this mode owner must be a ScreenPager, which becomes the first button's
                // action, with ComposableLambdas3.lambda3 as its content.
                ScreenPager dismissHandler = (ScreenPager) owner;

                m1_2.b(dismissHandler, padded, false, dismissShape, dismissButtonColors,
                        null, null, null, null, composableLambda, composer, 805306416, 484);

                // The second button uses a constant colour from f0.K_2.d, shape A.f_2.a(10) and
                // ComposableLambdas3.lambda4 as content. model, cast to Function0, is its action.
                long confirmColor = f0.K_2.d(4294944000L);
                long confirmBtnColor = confirmColor;
                J.y_2 confirmButtonColors = J.z_2.a(confirmBtnColor, composer);
                A.e_2 confirmShape = A.f_2.a(10.0F);

                Y.q_2 confirmModifier = androidx.compose.foundation.layout.b_2.k(modifier, 5, 0f, 2);
                U.a_2 privacyLambda = ComposableLambdas3.lambda4;

                Function0 confirmAction = (Function0) model;
                m1_2.b(confirmAction, confirmModifier, false, confirmShape, confirmButtonColors,
                        null, null, null, null, privacyLambda, composer, 805306416, 484);

                // The two q(true) calls close the button row and then the outer column opened at
                // the start of this mode.
                composer.q(true);
                composer.q(true);

                return unit;
        }
    }
}
