/*
 * Lays out the full player screen inside one box. A background image comes first. Then a column
 * holds a top bar with the track title, a horizontal pager of track cards, a row with a rate
 * button and ringtone options, a progress row and a row of playback buttons, with a banner ad at
 * the end. Every layout node is opened by the same steps: W(), then l(nodeFactory) or f0()
 * depending on composer.O, then the measure-policy, locals, hash and modifier setters. Each node
 * is later closed by q(true), innermost first. Clicks go to small lambda objects built over the
 * repository or operation fields, and every shown value is read from a state holder with
 * getValue().
 */
package app.player.ui;

import J.R1_2;
import J.W1;
import J.e2_2;
import J.m1_2;
import J.v2_2;
import J.Typography;
import J.z2_2;
import M.m0_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.pager.ViewModelCallback;
import model.TrackState;
import app.operation.Operation;
import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class MainScreenContent implements Function3<Object, Object, Object, Object> {

    /**
     * Given both to the pager call and to each PagerContent, so the pager and its per-page effects
     * read one shared state.
     */
    public final x.d_2 pagerState;
    /**
     * Passed to the title style and to every PlayerButtonContent and ToggleButtonContent, so one
     * value colours the title and the icons of the rate and playback buttons.
     */
    public final long contentColor;
    public final PlayerRepository playerRepository;
    public final M.b0_2 currentTrack;
    public final Operation operation;
    public final M.b0_2 currentPage;
    public final M.b0_2 isPlaying;
    public final M.b0_2 tracks;
    public final ringtone.RingtoneApi owner;
    public final Context context;
    public final M.b0_2 rateDialogVisible;
    public final M.b0_2 progress;
    public final M.b0_2 elapsedTime;
    public final M.b0_2 totalTime;
    public final M.b0_2 isFavorite;
    public final M.b0_2 repeatMode;

    public MainScreenContent(x.d_2 pagerState, long contentColor, PlayerRepository playerRepository, M.b0_2 currentTrack, Operation operation, M.b0_2 currentPage, M.b0_2 isPlaying, M.b0_2 tracks, ringtone.RingtoneApi owner, Context context, M.b0_2 rateDialogVisible, M.b0_2 progress, M.b0_2 elapsedTime, M.b0_2 totalTime, M.b0_2 isFavorite, M.b0_2 repeatMode) {
        this.pagerState = pagerState;
        this.contentColor = contentColor;
        this.playerRepository = playerRepository;
        this.currentTrack = currentTrack;
        this.operation = operation;
        this.currentPage = currentPage;
        this.isPlaying = isPlaying;
        this.tracks = tracks;
        this.owner = owner;
        this.context = context;
        this.rateDialogVisible = rateDialogVisible;
        this.progress = progress;
        this.elapsedTime = elapsedTime;
        this.totalTime = totalTime;
        this.isFavorite = isFavorite;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.K_2 it = (layout.K_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k_2.e(it, "it");
        // If the caller left the bits under mask 14 unset, the result of composer.f(it) is folded
        // in: 4 when it is true, 2 when it is false.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(it) ? 4 : 2;
        }

        // Mask 91 must give exactly 18 for the early branch. For example, a caller value of 16
        // plus the 2 added above gives 18, and if composer.z() is then true, only composer.N()
        // runs.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // outer box: background image below the screen content
            v0.H boxPolicy = u.n_2.e(Y.b_2.k, false);
            // The hash is read before the node opens, so it can be compared afterwards with the
            // value from composer.I().
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
            x0.j_2.j.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // The node is built from nodeFactory only when composer.O is true, and f0() runs
            // otherwise. The setters that follow run in both cases.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            // These four setters are fetched once here and reused for every node below, so all of
            // them must be fetched before any later node opens.
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.T(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.T(setLocals, composer, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.I() differs from
            // boxHash. Every node below repeats the same test with its own hash.
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(boxHash))) {
                Z4.b_2.M(boxHash, composer, boxHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.T(setModifier, composer, boxModifier);
            // Uses the same fill modifier as the box, so the image covers the box's whole area.
            android.support.v4.media.session.b_2.b(a5.m_2.N(R.drawable.bg_player, composer), "Background Image", fillMaxSize, null, v0.i_2.a, 0.0F, null, composer, 25016, 104);

            // main column
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, it);
            u.s_2 columnPolicy = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            // The column reuses the setters fetched for the box, with its own policy, locals, hash
            // and modifier.
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            M.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(columnHash))) {
                Z4.b_2.M(columnHash, composer, columnHash, setHash);
            }
            M.d_2.T(setModifier, composer, columnMaterialized);

            // The value 20 is reused for this spacer, the title's modifier and the actions row's
            // modifier. The value 10 defined below is used in the top bar.
            float largeSpacing = 20;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));

            // top bar row
            u.b_2 rowArrangement = u.j_2.a;
            Y.h_2 rowAlignment = Y.b_2.t;
            // The top bar row gets arrangement u.j_2.a and alignment Y.b_2.t. That same alignment
            // is reused later by the actions row.
            layout.Q_2 topBarPolicy = layout.P_2.a(rowArrangement, rowAlignment, composer, 0);
            int topBarHash = composer.P;
            m0_2 topBarLocals = composer.m();
            Y.q_2 topBarModifier = Y.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            M.d_2.T(setMeasurePolicy, composer, topBarPolicy);
            M.d_2.T(setLocals, composer, topBarLocals);
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(topBarHash))) {
                Z4.b_2.M(topBarHash, composer, topBarHash, setHash);
            }
            M.d_2.T(setModifier, composer, topBarModifier);

            layout.S_2 playerScope = layout.S_2.a;
            float smallSpacing = 10;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
            // The repository backs every PlayerActionLambda, with variants 0 to 5, and the
            // slider's ViewModelCallback, with variant 1.
            PlayerRepository player = this.playerRepository;
            // First top bar button. Its click runs PlayerActionLambda variant 0, and its content
            // is ComposableLambdas1.lambda1.
            m1_2.e(new PlayerActionLambda(player, 0), null, false, null, null, ComposableLambdas1.lambda1, composer, 196608, 30);
            M.b0_2 currentTrack = this.currentTrack;
            // The title is read from currentTrack on each run, so a new track value changes the
            // text the next time this runs.
            String str2 = ((TrackState) currentTrack.getValue()).title;
            G0.K_2 b = ((Typography) composer.k(z2_2.a)).d;
            long j = this.contentColor;
            // Copies the d style of the Typography read through composer.k(z2_2.a), replacing its
            // colour with contentColor.
            G0.K_2 titleStyle = G0.K_2.a(b, j, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The title's modifier is built from playerScope with factor 2.0 and then given 20 and
            // 10 through b_2.j. The second factor given to the slider is 1.0.
            v2_2.b(str2,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(Z4.b_2.S(playerScope, modifier, 2.0F)), largeSpacing, smallSpacing),
                    0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 3072, 56828);
            Operation operation = this.operation;
            // Second top bar button. Its click runs RateUsAction variant 0, which calls
            // operation.execute().
            m1_2.e(new RateUsAction(operation, 0), null, false, null, null, ComposableLambdas1.lambda2, composer, 196608, 30);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallSpacing));
            // Closes the top bar row.
            composer.q(true);

            u.c_2.a(composer, Z4.b_2.R(modifier, 1.0F));

            // track pager
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The pager's modifier starts from fill-width, is padded by 8 and gets factor 25.0
            // through Z4.b_2.R.
            Y.q_2 pagerModifier = Z4.b_2.R(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 8), 25.0F);
            layout.L_2 pagerPadding = androidx.compose.foundation.layout.b_2.a(32, 2);
            M.b0_2 currentPage = this.currentPage;
            x.d_2 pagerState = this.pagerState;
            M.b0_2 isPlaying = this.isPlaying;
            M.b0_2 tracks = this.tracks;
            // Each page's content is a PagerContent built with the same pagerState and the
            // currentPage, currentTrack, isPlaying and tracks holders, so the pager and its cards
            // read the same state.
            app.queue.C_2.a(pagerState, pagerModifier, pagerPadding, null, 0, 0.0F, null, null, false, true, null, null, null,
                    U.f_2.c(-213871824, new PagerContent(pagerState, currentPage, currentTrack, isPlaying, tracks), composer),
                    composer, 805306752, 3072, 7672);

            // rate-us button and track actions
            Y.q_2 actionsModifier = androidx.compose.foundation.layout.b_2.i(modifier, largeSpacing).l(fillMaxWidth);
            // Both the actions row and the progress row use this arrangement, so their children
            // spread across the full width.
            u.d_2 spaceBetween = u.j_2.g;
            layout.Q_2 actionsPolicy = layout.P_2.a(spaceBetween, rowAlignment, composer, 6);
            int actionsHash = composer.P;
            m0_2 actionsLocals = composer.m();
            Y.q_2 actionsMaterialized = Y.a_2.d(composer, actionsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            M.d_2.T(setMeasurePolicy, composer, actionsPolicy);
            M.d_2.T(setLocals, composer, actionsLocals);
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(actionsHash))) {
                Z4.b_2.M(actionsHash, composer, actionsHash, setHash);
            }
            M.d_2.T(setModifier, composer, actionsMaterialized);

            // The rate click handler is stored in the composer. A new SongListStateLambda over
            // rateDialogVisible is made and passed to c0 only when composer.I() returns M.l_2.a,
            // so later runs reuse the stored object.
            composer.S(-1680028);
            Object rateClick = composer.I();
            M.V_2 empty = M.l_2.a;
            if (rateClick == empty) {
                rateClick = new SongListStateLambda(this.rateDialogVisible, 6);
                composer.c0(rateClick);
            }
            Function0 onRateClick = (Function0) rateClick;
            composer.q(false);
            // PlayerButtonContent variant 0 supplies this button's icon, and the click goes to the
            // stored handler.
            m1_2.e(onRateClick, null, false, null, null, U.f_2.c(-1772199142, new PlayerButtonContent(j, 0), composer), composer, 196614, 30);

            TrackState track = (TrackState) currentTrack.getValue();
            // Ringtone options receive the owner, the context and the track read from currentTrack
            // on this run.
            components.ComposeUtils.ringtoneOptions(this.owner, this.context, track, composer, 584);

            // Closes the actions row.
            composer.q(true);

            // progress row: elapsed time, slider, total time
            Y.h_2 centerAlignment = Y.b_2.u;
            layout.Q_2 progressPolicy = layout.P_2.a(spaceBetween, centerAlignment, composer, 54);
            int progressHash = composer.P;
            m0_2 progressLocals = composer.m();
            Y.q_2 progressMaterialized = Y.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            M.d_2.T(setMeasurePolicy, composer, progressPolicy);
            M.d_2.T(setLocals, composer, progressLocals);
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(progressHash))) {
                Z4.b_2.M(progressHash, composer, progressHash, setHash);
            }
            M.d_2.T(setModifier, composer, progressMaterialized);

            float tinySpacing = 4;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));

            // The elapsed and total time texts share the colour f0.t_2.d and the size from A(12),
            // and differ only in their R0.i_2 argument, 2 here and 1 for the total.
            String str = (String) this.elapsedTime.getValue();
            long textColor = f0.t_2.d;
            v2_2.b(str, null, textColor, android.support.v4.media.session.b_2.A(12), null, null, null, 0L, null,
                    new R0.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);

            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));

            M.b0_2 progress = this.progress;
            // The slider shows progress as a float inside valueRange 0 to 1. A progress of 0.25,
            // for example, places the thumb a quarter of the way along the track.
            float f4 = ((Number) progress.getValue()).floatValue();
            W1 sliderDefaults = W1.a;
            R1_2 sliderColors = W1.c(0L, textColor, f0.t_2.c, composer, 1003);
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(0.0F, 1.0F);
            // slider is mirrored horizontally
            Y.q_2 interactiveModifier = androidx.compose.ui.graphics.a_2.b(Z4.b_2.S(playerScope, modifier, 1.0F),
                    -1.0F, 1.0F, 0.0F, 0.0F, 0.0F, null, false, 131068);

            // The block passed to E0.k_2.a is stored like the rate handler. It is rebuilt when
            // composer.f(progress) returns true or when nothing is stored yet.
            composer.S(-1602369);
            boolean progressChanged = composer.f(progress);
            Object semanticsBlock = composer.I();
            if (progressChanged || semanticsBlock == empty) {
                semanticsBlock = new ValueSetterLambda(progress, 2);
                composer.c0(semanticsBlock);
            }
            Function1 previewAction = (Function1) semanticsBlock;
            composer.q(false);

            Y.q_2 sliderModifier = E0.k_2.a(interactiveModifier, false, previewAction);
            // Slider changes go to ViewModelCallback variant 1 on the repository. The shown value
            // comes only from progress, so the thumb moves only after progress itself changes.
            e2_2.a(f4, new ViewModelCallback(player, 1), sliderModifier, false, null, sliderColors, null, 0, ComposableLambdas1.lambda3, null, valueRange, composer, 100663296, 0);

            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));

            v2_2.b((String) this.totalTime.getValue(), null, textColor, android.support.v4.media.session.b_2.A(12), null, null, null, 0L, null,
                    new R0.i_2(1), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);

            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));

            // Closes the progress row.
            composer.q(true);

            // playback controls row
            Y.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 24, 3), 100).l(fillMaxWidth);
            layout.Q_2 controlsPolicy = layout.P_2.a(u.j_2.b, centerAlignment, composer, 54);
            int controlsHash = composer.P;
            m0_2 controlsLocals = composer.m();
            Y.q_2 controlsMaterialized = Y.a_2.d(composer, controlsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            M.d_2.T(setMeasurePolicy, composer, controlsPolicy);
            M.d_2.T(setLocals, composer, controlsLocals);
            if (composer.O || !C4.k_2.a(composer.I(), Integer.valueOf(controlsHash))) {
                Z4.b_2.M(controlsHash, composer, controlsHash, setHash);
            }
            M.d_2.T(setModifier, composer, controlsMaterialized);

            // Left to right, the row holds: favourite (action 1), the next icon (action 2),
            // play/pause (action 3), the previous icon (action 4) and repeat (action 5). Spacers
            // built with factor 1.0 sit after favourite and before repeat. Every button is 60 in
            // size.
            PlayerActionLambda favoriteAction = new PlayerActionLambda(player, 1);
            float buttonSize = 60;
            Y.q_2 favoriteModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
            // ToggleButtonContent variant 1 reads isFavorite to pick the on or off icon and the
            // matching description.
            m1_2.e(favoriteAction, favoriteModifier, false, null, null, U.f_2.c(-1481854504, new ToggleButtonContent(j, this.isFavorite, 1), composer), composer, 196656, 28);
            u.c_2.a(composer, Z4.b_2.S(playerScope, modifier, 1.0F));
            m1_2.e(new PlayerActionLambda(player, 2), androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null,
                    U.f_2.c(-725252799, new PlayerButtonContent(j, 1), composer), composer, 196656, 28);
            // isPlaying drives ToggleButtonContent's default branch, which draws the pause icon
            // when true and the play icon when false.
            m1_2.e(new PlayerActionLambda(player, 3), androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null,
                    U.f_2.c(-1645030752, new ToggleButtonContent(j, isPlaying, 2), composer), composer, 196656, 28);
            m1_2.e(new PlayerActionLambda(player, 4), androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, null, null,
                    U.f_2.c(1730158591, new PlayerButtonContent(j, 2), composer), composer, 196656, 28);
            u.c_2.a(composer, Z4.b_2.S(playerScope, modifier, 1.0F));
            PlayerActionLambda repeatAction = new PlayerActionLambda(player, 5);
            Y.q_2 repeatModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
            // repeatMode drives ToggleButtonContent variant 0, which turns the RepeatMode ordinal
            // into one of three icons.
            m1_2.e(repeatAction, repeatModifier, false, null, null, U.f_2.c(810380638, new ToggleButtonContent(j, this.repeatMode, 0), composer), composer, 196656, 28);

            // Closes the controls row.
            composer.q(true);

            // The banner ad takes its unit id from the ad_unit_id string resource.
            components.ComposeUtils.bannerAd(p0.c_2.S(R.string.ad_unit_id, composer), composer, 0);

            // These two closes end the column and then the outer box, the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
