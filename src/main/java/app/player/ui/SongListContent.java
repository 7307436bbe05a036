/*
 * Adds one lazy-list row per entry, each built by PagerItemContent. Kind 0 counts the rows of a
 * plain List and gives each row the selected-item state and a LaunchBackgroundTask. Kind 1 counts
 * the ArrayList held in the songs state and gives each row the songs state, the current-index
 * state and the PlayerRepository.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import app.pager.PagerItemContent;

import kotlin.jvm.functions.Function1;

import M.b0_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.LazyListScope;

import viewmodel.PlayerRepository;

public final class SongListContent implements Function1 {
    public final int kind;

    /**
     * Holds a List for kind 0 and the current-index state for kind 1.
     */
    public final Object items;

    /**
     * Holds a LaunchBackgroundTask for kind 0 and a PlayerRepository for kind 1.
     */
    public final Object viewModel;

    /**
     * The selected-item state for kind 0 and the songs state for kind 1.
     */
    public final b0_2 songs;

    public SongListContent(List list, b0_2 mutableState, LaunchBackgroundTask launchBackgroundTask) {
        this.kind = 0;
        this.items = list;
        this.songs = mutableState;
        this.viewModel = launchBackgroundTask;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List items = (List) this.items;

                b0_2 mutableState = this.songs;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedItem");
                LaunchBackgroundTask launchBackgroundTask = (LaunchBackgroundTask) this.viewModel;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PagerItemContent pagerItemContent = new PagerItemContent(mutableState, items, launchBackgroundTask, 1);
                // The row count is the list size when this runs. An empty list adds no rows.
                Z4.b_2.addItems(lazyListScope, items.size(), new U.a_2(-141037161, pagerItemContent, true));

                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                b0_2 mutableState2 = this.songs;
                Intrinsics.checkNotNullParameter(mutableState2, "$songs$delegate");

                b0_2 mutableState3 = (b0_2) this.items;
                Intrinsics.checkNotNullParameter(mutableState3, "$currentSelectedIndex$delegate");
                PlayerRepository playerRepository = (PlayerRepository) this.viewModel;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PagerItemContent pagerItemContent2 = new PagerItemContent(mutableState2, mutableState3, playerRepository);
                // The state's value must be an ArrayList. Any other type throws
                // ClassCastException.
                Z4.b_2.addItems(lazyListScope2, ((ArrayList) mutableState2.getValue()).size(), new U.a_2(944719793, pagerItemContent2, true));

                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. The second state, the current index, is stored in items.
     */
    public SongListContent(b0_2 mutableState, b0_2 mutableState2, PlayerRepository playerRepository) {
        this.kind = 1;
        this.songs = mutableState;
        this.items = mutableState2;
        this.viewModel = playerRepository;
    }
}
