package app.player.ui;

import B4.Function3;

import C4.Intrinsics;

import M.Composer2;
import M.m0_2;

import Y.Modifier;

import Z4.ComposeBridge;

import a5.ComposeUtils;
import a5.ResourceUtils;

import layout.Arrangement;
import layout.CardScope;
import layout.Measured;
import layout.Row;

import n.AnimatedVisibilityScope;

import p4.Unit;

import w3.PlayerRepository;

import x0.ComposeUiNode;
import x0.ComposeUiNodeCompanion;

import java.util.Iterator;
import java.util.List;

/**
 * Shared Function3 for two composable lambdas chosen by kind: 0 draws a dropdown menu's action
 * row, any other value draws the overlay inside an AnimatedVisibility.
 */
public final class DropdownMenuContent implements Function3 {
    public final int kind;
    /**
     * For kind 0 this must be a List of ActionItem; otherwise it must be a PlayerRepository. A
     * wrong type fails at the cast.
     */
    public final Object items;

    public DropdownMenuContent(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Mask 81 checks the changed bits; when nothing changed and the composer may skip,
                // the whole group is skipped.
                if ((iIntValue & 81) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Measured measured = Row.row(Arrangement.c, Y.b_2.w, composer, 0);
                    int iCurrentNodeKey = composer.compoundKeyHash;
                    m0_2 currentCompositionContext = composer.compositionContext();
                    Modifier modifier2 = Y.a_2.d(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Node setup order matters: create or reuse the node, then apply measure
                    // policy, locals, key and modifier before children are emitted.
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodeCompanion.constructor);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.T(ComposeUiNodeCompanion.setMeasurePolicy, composer, measured);
                    M.d_2.T(ComposeUiNodeCompanion.setCompositionLocals, composer, currentCompositionContext);
                    // The compound key is rewritten only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentNodeKey)) {
                        ComposeBridge.updateNodeKey(iCurrentNodeKey, composer, iCurrentNodeKey, ComposeUiNodeCompanion.setBlock);
                    }
                    M.d_2.T(ComposeUiNodeCompanion.setModifier, composer, modifier2);
                    composer.startReplaceGroup(134722242);

                    // An empty list emits an empty row.
                    Iterator it = ((List) this.items).iterator();

                    while (it.hasNext()) {
                        ComposeUtils.renderActionItem((ActionItem) it.next(), composer, 0);
                    }
                    // Closes the replace group first, then the layout node, mirroring the start
                    // order.
                    composer.end(false);
                    composer.end(true);
                }

                break;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                PlayerRepository playerRepository = (PlayerRepository) this.items;
                // The changed flag 8 is passed as a fixed value; the incoming flags are ignored
                // here.
                ResourceUtils.overlayContent(playerRepository, composer2, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
