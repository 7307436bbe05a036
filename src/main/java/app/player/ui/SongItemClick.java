package app.player.ui;

import java.util.List;

import B4.Function0;

import C4.Intrinsics;

import M.MutableState;

import p4.Unit;

/**
 * Click handler for one drawer item.
 */
public final class SongItemClick implements Function0 {

    public final List items;

    public final MutableState selectedItem;

    public final int index;

    public final LaunchBackgroundTask onSelected;

    public SongItemClick(MutableState mutableState, List list, int i, LaunchBackgroundTask launchBackgroundTask) {
        this.selectedItem = mutableState;
        this.items = list;
        this.index = i;
        this.onSelected = launchBackgroundTask;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedItem;
        Intrinsics.checkNotNullParameter(mutableState, "$selectedItem");
        List list = this.items;
        LaunchBackgroundTask launchBackgroundTask = this.onSelected;
        int i = this.index;
        // Order matters: the selection is recorded, then the item's own action runs, then the
        // shared follow-up task launches.
        mutableState.setValue(list.get(i));
        ((NaveItem) list.get(i)).onClick.invoke();
        launchBackgroundTask.invoke();
        return Unit.INSTANCE;
    }
}
