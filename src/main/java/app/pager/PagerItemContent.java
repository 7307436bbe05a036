/*
 * Item content for lists and pagers. The second argument is the index or page, the third is the
 * composer and the fourth is the changed flags; every kind ignores the first. The three Object
 * fields are read differently per kind. Kind 0 casts items to a RingtoneApi, callbacks to an
 * Activity and viewModel to a PlayerRepository. Kind 1 casts items to a List, viewModel to a
 * holder of the selected value and callbacks to a LaunchBackgroundTask. Kind 2 reads items as a
 * holder of an ArrayList of tracks and callbacks as a holder of the current index.
 */
package app.pager;

import J.W0_2;
import J.f1_2;

import M.b0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import model.TrackState;

import pagerscreen.PagerScreens;

import app.player.ui.ActionItem;
import app.player.ui.SongItemClick;
import app.player.ui.SongItemContent;
import app.player.ui.PlayerActionLambda;

import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.freeapp.songs_fwoedalkbsi_nm.R;

// kind 0: a pager page; kind 1: a selectable list item; kind 2: a track row, followed by an image every few rows
public final class PagerItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object callbacks;
    public final Object viewModel;

    /**
     * Fixes the kind at 2: trackItems goes into items and currentIndex into callbacks.
     */
    public PagerItemContent(b0_2 trackItems, b0_2 currentIndex, PlayerRepository playerRepository) {
        this.kind = 2;
        this.items = trackItems;
        this.callbacks = currentIndex;
        this.viewModel = playerRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int page = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                ringtone.RingtoneApi scope = (ringtone.RingtoneApi) this.items;
                // (changed >> 3 & 14) shifts bits 4 to 6 of the flags down to bits 1 to 3 and ORs
                // in 4672. Example: changed 48 gives 48 >> 3 = 6, then 6 & 14 = 6, then 6 | 4672 =
                // 4678.
                PagerScreens.pageContent(page, (PlayerRepository) this.viewModel, scope, (Activity) this.callbacks, composer, (changed >> 3 & 14) | 4672);
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 4 to 6 (mask 112) are all clear, the index's bits are filled in from
                // d(index) as either 32 or 16.
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Under mask 721 the value 144 means bits 4 and 7 are set and bits 0, 6 and 9 are
                // clear. Only in that case, and only if z() is true, does N() run in place of
                // drawing the item.
                if (((changed & 721) == 144) && composer.z()) {
                    composer.N();
                } else {
                    b0_2 itemLabels = (b0_2) this.viewModel;
                    Object value = itemLabels.getValue();
                    List list = (List) this.items;
                    // The result of a on the held value and the list element at index becomes the
                    // second argument to d. SongItemClick gets the same holder, list and index.
                    boolean areEqual = C4.k_2.a(value, list.get(index));
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.n_2.a, W0_2.a);
                    // Both composable slots build SongItemContent from the same index and list.
                    // They differ only in the second argument (0 or 1) and in their keys.
                    f1_2.d(U.f_2.c(-127215278, new SongItemContent(index, 0, list), composer), areEqual, new SongItemClick(itemLabels, list, index, (app.player.ui.LaunchBackgroundTask) this.callbacks), modifier, U.f_2.c(-809319218, new SongItemContent(index, 1, list), composer), null, null, null, null, composer, 24582);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (((changed & 721) == 144) && composer.z()) {
                    composer.N();
                } else {
                    // index must be below the size of the held ArrayList, or get throws
                    // IndexOutOfBoundsException.
                    Object track = ((ArrayList) ((b0_2) this.items).getValue()).get(index);
                    PlayerRepository playerRepository;
                    // The current index holder's value is passed in with the track. The
                    // PlayerActionLambda (kind 7) and the ViewModelCallback (kind 2) both wrap the
                    // same PlayerRepository. Kind 2 plays the tapped track or toggles the current
                    // one.
                    android.support.v4.media.session.b_2.d(index, (TrackState) track, ((Number) ((b0_2) this.callbacks).getValue()).intValue(), new PlayerActionLambda(playerRepository = (PlayerRepository) this.viewModel, 7), new ViewModelCallback(playerRepository, 2), composer, (changed >> 3 & 14) | 64);
                    // The interval comes from the native_ad_interval integer resource and is read
                    // through the current Context each time a row is composed.
                    int interval = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getInteger(R.integer.native_ad_interval);
                    // Index 0 always matches, so the first row is always followed by an ad. With
                    // an interval of 5, rows 0, 5 and 10 get one. An interval of 0 would throw
                    // ArithmeticException.
                    if (index % interval == 0) {
                        components.AdComposables.nativeAd(p0.c_2.S(R.string.ad_unit_id, composer), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the kind from the caller. The parameter order is viewModel, items, callbacks, kind, so
     * callers must line up each argument with the casts of its kind.
     */
    public PagerItemContent(Object viewModel, Object items, Object callbacks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.callbacks = callbacks;
    }
}
