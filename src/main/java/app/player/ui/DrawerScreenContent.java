package app.player.ui;

import java.util.List;

import B4.Function3;

import C4.Intrinsics;

import J.Buttons;
import J.LocalTypography;
import J.ProgressIndicator;
import J.Text;
import J.Typography;

import M.Composer2;
import M.MutableState;
import M.m0_2;

import Y.Modifier;
import Y.VerticalAlignment;

import Z4.ComposeBridge;

import a5.ResourceUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import K2.Operation;

import G0.TextStyle;

import f0.Colors;

import v0.ImageScales;
import v0.MeasurePolicy;

import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.Layout;
import layout.Measured;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasured;
import layout.RowScopeInstance;
import layout.Spacer;

import p0.SystemUtils;

import p4.Unit;

import x0.ComposeUiNode;
import x0.ComposeUiNodeCompanion;
import x0.Factory;
import x0.SetBlock;

import w3.PlayerRepository;

/**
 * Shared Function3 for two layouts: kind 0 is the modal drawer sheet (header row, item list,
 * bottom button); kind 1 is the scaffold body showing a spinner or the song list.
 */
public final class DrawerScreenContent implements Function3 {

    public final int kind;

    public final MutableState isLoading;

    /**
     * Holds a LaunchBackgroundTask for kind 0 and the current selected index state for kind 1; the
     * casts below depend on kind matching the constructor used.
     */
    public final Object selectedIndex;

    public final Object items;

    public final Object viewModel;

    /**
     * Kind 0 constructor: isLoading here actually holds the selected drawer item state passed on
     * to SongListContent.
     */
    public DrawerScreenContent(List list, MutableState isLoading, LaunchBackgroundTask selectedIndex, Operation operation) {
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
        MutableState isLoading = this.isLoading;
        Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalDrawerSheet");
                if ((iIntValue & 81) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    FillElement fillElement = SizeKt.a;
                    // Header is 140 tall with 16 padding on all sides and 12 more vertically.
                    Modifier headerModifier = PaddingKt.k(PaddingKt.i(SizeKt.k(fillElement, 140), 16), 0.0F, 12, 1);
                    VerticalAlignment verticalAlignment = Y.b_2.u;
                    // Header row: title and app icon
                    RowMeasured rowMeasured = Layout.rowPolicy(Arrangement.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    m0_2 rowLocals = composer.compositionContext();
                    Modifier rowModifier = Y.a_2.d(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Factory constructor = ComposeUiNodeCompanion.constructor;
                    // Each layout node must be started and later closed with end(true); the header
                    // row is closed before the column begins so the two stay siblings.
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    M.d_2.T(setMeasurePolicy, composer, rowMeasured);
                    SetBlock setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
                    M.d_2.T(setCompositionLocals, composer, rowLocals);
                    SetBlock setBlock = ComposeUiNodeCompanion.setBlock;
                    // Key is written on insert or when the remembered key differs, keeping node
                    // identity stable across recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeBridge.updateNodeKey(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    SetBlock setModifier = ComposeUiNodeCompanion.setModifier;
                    M.d_2.T(setModifier, composer, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String title = SystemUtils.stringResource(2131427333, composer);
                    TextStyle titleStyle = TextStyle.a(((Typography) composer.consume(LocalTypography.local)).g, Colors.titleColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                    // Weight 1 lets the title take the remaining width so the 5-wide spacer and
                    // 64-sized icon stay at the end.
                    Text.text(title, ComposeBridge.rowWeight(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    Spacer.spacer(composer, SizeKt.k(modifier, 5));
                    android.support.v4.media.session.b_2.b(ResourceUtils.painterResource(2131034136, composer), "App Icon", SizeKt.g(modifier, 64), null, ImageScales.imageScale, 0.0F, null, composer, 25016, 104);
                    composer.end(true);
                    // Column: item list and bottom button
                    Measured columnMeasured = Row.row(Arrangement.c, Y.b_2.w, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    m0_2 columnLocals = composer.compositionContext();
                    Modifier columnModifier = Y.a_2.d(composer, modifier);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(setMeasurePolicy, composer, columnMeasured);
                    M.d_2.T(setCompositionLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeBridge.updateNodeKey(columnKeyHash, composer, columnKeyHash, setBlock);
                    }
                    M.d_2.T(setModifier, composer, columnModifier);
                    LaunchBackgroundTask onItemSelected = (LaunchBackgroundTask) selectedIndex;
                    List list = (List) items;
                    // The list fills the drawer's width and height; the weighted spacer after it
                    // pushes the button to the bottom.
                    ResourceUtils.lazyColumn(fillElement, null, null, false, null, null, null, false, new SongListContent(list, isLoading, onItemSelected), composer, 6);
                    Spacer.spacer(composer, ComposeBridge.columnWeight(modifier, 1.0F));
                    Operation operation = (Operation) viewModel;
                    OperationAction onClick = new OperationAction(operation, 3);
                    U.a_2 buttonContent = DrawerSingletons.buttonContent;
                    // The button's content comes from DrawerSingletons.buttonContent;
                    // buttonContent is read but not passed here.
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, composer, 805306368);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the padding's changed bits are unset, the composer decides whether it
                // changed (4 changed, 2 same). With mask 91 a value of 18 means nothing changed,
                // so skipping is allowed.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(innerPadding) ? 4 : 2) : iIntValue) & 91) == 18 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding);
                    FillElement fillSize = SizeKt.c;
                    // Padding from the scaffold is applied before filling, so content stays inside
                    // the bars.
                    Modifier boxModifier = paddedModifier.then(fillSize);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Y.b_2.k, false);
                    int keyHash = composer.compoundKeyHash;
                    m0_2 locals = composer.compositionContext();
                    Modifier materialized = Y.a_2.d(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Factory constructor = ComposeUiNodeCompanion.constructor;
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                    M.d_2.T(ComposeUiNodeCompanion.setCompositionLocals, composer, locals);
                    SetBlock setBlock = ComposeUiNodeCompanion.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeBridge.updateNodeKey(keyHash, composer, keyHash, setBlock);
                    }
                    M.d_2.T(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // While loading, only a spinner is shown; the background and list are composed
                    // only once loading ends. Each branch has its own group key so switching
                    // rebuilds cleanly.
                    if ((Boolean) isLoading.getValue()) {
                        composer.startReplaceGroup(1223452719);
                        ProgressIndicator.circular(PaddingKt.i(modifier, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1223597210);
                        android.support.v4.media.session.b_2.b(ResourceUtils.painterResource(2131034114, composer), "Background Image", fillSize, null, ImageScales.imageScale, 0.0F, null, composer, 25016, 104);
                        Spacer.spacer(composer, SizeKt.c(modifier, 3));
                        PlayerRepository playerRepository = (PlayerRepository) viewModel;
                        MutableState songs = (MutableState) items;
                        MutableState currentSelectedIndex = (MutableState) selectedIndex;
                        // Song list is drawn over the full-size background image inside the same
                        // box.
                        ResourceUtils.lazyColumn(fillSize, null, null, false, null, null, null, false, new SongListContent(songs, currentSelectedIndex, playerRepository), composer, 6);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: items holds the songs state, selectedIndex the current index state.
     */
    public DrawerScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PlayerRepository playerRepository) {
        this.kind = 1;

        this.isLoading = mutableState;
        this.items = mutableState2;
        this.selectedIndex = mutableState3;
        this.viewModel = playerRepository;
    }

}
