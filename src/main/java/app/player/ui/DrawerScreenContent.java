/*
 * Builds one of two composable bodies, chosen by the kind set by the constructor used. Kind 0
 * fills a drawer sheet. It draws a header row with the drawer title and the app icon, then a
 * column with a lazy list of drawer entries, then a button whose click runs RateUsAction. Kind 1
 * fills a padded area inside a box. It shows a progress indicator while a boolean state is true,
 * and a background image with the song list otherwise. SongListContent fills both lazy lists from
 * the states and callbacks stored here.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import J.m1_2;
import J.z2_2;
import J.ProgressIndicator;
import J.v2_2;
import J.Typography;

import M.p_2;
import M.b0_2;
import M.m0_2;

import Y.q_2;
import Y.h_2;



import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.operation.Operation;

import G0.K_2;

import f0.t_2;




import kotlin.Unit;


import viewmodel.PlayerRepository;
import com.freeapp.songs_fwoedalkbsi_nm.R;

/**
 * The four Object-typed fields hold different types for each kind, and invoke casts them by kind.
 * A kind that does not match the stored types fails with ClassCastException.
 */
public final class DrawerScreenContent implements Function3 {

    /**
     * The list constructor sets 0 and the state constructor sets 1. Any non-zero value takes the
     * default branch of invoke.
     */
    public final int kind;

    /**
     * Kind 0 only forwards this state to SongListContent as its selected-item state. Only kind 1
     * reads it, as the Boolean that picks the indicator or the list.
     */
    public final b0_2 isLoading;

    /**
     * For kind 0, the LaunchBackgroundTask handed to the list rows. For kind 1, the current-index
     * state forwarded to the song list.
     */
    public final Object selectedIndex;

    /**
     * For kind 0, the List of drawer entries. For kind 1, a state whose value SongListContent
     * casts to ArrayList to count the rows.
     */
    public final Object items;

    /**
     * An Operation for kind 0, which RateUsAction receives. A PlayerRepository for kind 1, which
     * the song list receives.
     */
    public final Object viewModel;

    /**
     * Creates the kind 0 drawer body. The selected-item state, entry list and task are later
     * passed unchanged to SongListContent.
     */
    public DrawerScreenContent(List list, b0_2 isLoading, LaunchBackgroundTask selectedIndex, Operation operation) {
        this.kind = 0;
        this.items = list;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.viewModel = operation;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object selectedIndex = this.selectedIndex;
        Object items = this.items;
        Object viewModel = this.viewModel;
        b0_2 isLoading = this.isLoading;
        // The base modifier from which the title, spacer, icon and list modifiers are derived.
        Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0: {
                u.t_2 cardScope = (u.t_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalDrawerSheet");
                // Lets composition skip the whole sheet. With flags 16, 16 & 81 = 16, so if
                // composer.z() is true only composer.N() runs and nothing is emitted. With flags 0
                // the test fails and the content is always built.
                if ((iIntValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    FillElement fillElement = c_2.a;
                    // fillElement also becomes the lazy list's modifier below, so the header and
                    // the list share it.
                    q_2 headerModifier = b_2.k(b_2.i(c_2.k(fillElement, 140), 16), 0.0F, 12, 1);
                    h_2 verticalAlignment = Y.b_2.u;
                    // Header row: title and app icon
                    layout.Q_2 rowMeasured = layout.P_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    // The key hash and locals are read before composer.W() opens the node, because
                    // the setters that follow consume them.
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    q_2 rowModifier = Y.a_2.d(composer, headerModifier);
                    x0.j_2.j.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.T(setMeasurePolicy, composer, rowMeasured);
                    x0.h_2 setCompositionLocals = x0.i_2.d;
                    M.d_2.T(setCompositionLocals, composer, rowLocals);
                    x0.h_2 setBlock = x0.i_2.f;
                    // setBlock runs when a node is being inserted, or when the value from
                    // composer.I() no longer equals rowKeyHash. Otherwise the stored value is
                    // kept.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        Z4.b_2.M(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.T(setModifier, composer, rowModifier);
                    layout.S_2 rowScope = layout.S_2.a;
                    String title = p0.c_2.S(R.string.drawer_title, composer);
                    K_2 titleStyle = K_2.a(((Typography) composer.k(z2_2.a)).g, t_2.f, 0L, null, null, 0L, 0L, null, null, 16777214);
                    v2_2.b(title, Z4.b_2.S(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    u.c_2.a(composer, c_2.k(modifier, 5));
                    android.support.v4.media.session.b_2.b(a5.m_2.N(R.drawable.ic_app, composer), "App Icon", c_2.g(modifier, 64), null, v0.i_2.a, 0.0F, null, composer, 25016, 104);
                    // Ends the row's group, so the column emitted next is its sibling and not a
                    // child.
                    composer.q(true);
                    // Column: item list and bottom button
                    u.s_2 columnMeasured = u.r_2.a(u.j_2.c, Y.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    q_2 columnModifier = Y.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // Reuses the setters fetched for the row, in the same order: measure policy,
                    // locals, key block, then modifier.
                    M.d_2.T(setMeasurePolicy, composer, columnMeasured);
                    M.d_2.T(setCompositionLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        Z4.b_2.M(columnKeyHash, composer, columnKeyHash, setBlock);
                    }
                    M.d_2.T(setModifier, composer, columnModifier);
                    LaunchBackgroundTask onItemSelected = (LaunchBackgroundTask) selectedIndex;
                    List list = (List) items;
                    // Each row is built by SongListContent kind 0. Every row receives the same
                    // selected-item state and task.
                    a5.m_2.lazyColumn(fillElement, null, null, false, null, null, null, false, new SongListContent(list, isLoading, onItemSelected), composer, 6);
                    u.c_2.a(composer, Z4.b_2.R(modifier, 1.0F));
                    Operation operation = (Operation) viewModel;
                    // The click action wraps the stored Operation with the value 3.
                    RateUsAction onClick = new RateUsAction(operation, 3);
                    U.a_2 buttonContent = ComposableLambdas2.lambda2;
                    // The button's content comes from DrawerSingletons.buttonContent;
                    // buttonContent is passed as the button's content below.
                    m1_2.b(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the column opened after the header row.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                layout.K_2 innerPadding = (layout.K_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null innerPadding throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low bits (flags & 14) are 0, the flags gain 4 or 2 from
                // composer.f(innerPadding). Example: flags 16 with f false gives 18, and 18 & 91 =
                // 18, so the body is skipped when composer.z() is true. Flags 0 with f false gives
                // 2, so the body is always built.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.f(innerPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // Padding is applied first and fillSize is chained after it, so the box fills
                    // the space left inside the insets. fillSize is reused below for the image and
                    // the list.
                    q_2 paddedModifier = b_2.h(modifier, innerPadding);
                    FillElement fillSize = c_2.c;
                    q_2 boxModifier = paddedModifier.l(fillSize);
                    v0.H boxPolicy = u.n_2.e(Y.b_2.k, false);
                    int keyHash = composer.P;
                    m0_2 locals = composer.m();
                    q_2 materialized = Y.a_2.d(composer, boxModifier);
                    x0.j_2.j.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    M.d_2.T(x0.i_2.e, composer, boxPolicy);
                    M.d_2.T(x0.i_2.d, composer, locals);
                    x0.h_2 setBlock = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Z4.b_2.M(keyHash, composer, keyHash, setBlock);
                    }
                    M.d_2.T(x0.i_2.c, composer, materialized);
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) isLoading.getValue()) {
                        // Each branch opens its own keyed group and closes it with
                        // composer.q(false). The box itself closes later with composer.q(true).
                        composer.S(1223452719);
                        ProgressIndicator.circular(b_2.i(modifier, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.q(false);
                    } else {
                        composer.S(1223597210);
                        android.support.v4.media.session.b_2.b(a5.m_2.N(R.drawable.bg_list, composer), "Background Image", fillSize, null, v0.i_2.a, 0.0F, null, composer, 25016, 104);
                        u.c_2.a(composer, c_2.c(modifier, 3));
                        PlayerRepository playerRepository = (PlayerRepository) viewModel;
                        b0_2 songs = (b0_2) items;
                        b0_2 currentSelectedIndex = (b0_2) selectedIndex;
                        // The state constructor of SongListContent stores songs in its songs field
                        // and the index state in its items field.
                        a5.m_2.lazyColumn(fillSize, null, null, false, null, null, null, false, new SongListContent(songs, currentSelectedIndex, playerRepository), composer, 6);
                        composer.q(false);
                    }
                    // Closes the box node opened after composer.W().
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Creates the kind 1 content-area body. The first state is read as the loading flag, the
     * second holds the songs and the third holds the current index.
     */
    public DrawerScreenContent(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, PlayerRepository playerRepository) {
        this.kind = 1;

        this.isLoading = mutableState;
        this.items = mutableState2;
        this.selectedIndex = mutableState3;
        this.viewModel = playerRepository;
    }

}
