/*
 * Click handler for one drawer row. It marks the entry at index as selected, runs that entry's own
 * onClick, then invokes onSelected.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import M.b0_2;

import kotlin.Unit;

public final class SongItemClick implements Function0 {

    public final List items;

    public final b0_2 selectedItem;

    public final int index;

    public final LaunchBackgroundTask onSelected;

    public SongItemClick(b0_2 mutableState, List list, int i, LaunchBackgroundTask launchBackgroundTask) {
        this.selectedItem = mutableState;
        this.items = list;
        this.index = i;
        this.onSelected = launchBackgroundTask;
    }

    @Override
    public final Object invoke() {
        b0_2 mutableState = this.selectedItem;
        Intrinsics.checkNotNullParameter(mutableState, "$selectedItem");
        List list = this.items;
        LaunchBackgroundTask launchBackgroundTask = this.onSelected;
        int i = this.index;
        // Throws IndexOutOfBoundsException if index is not valid for the list. The selection is
        // stored before the entry's action and the task run.
        mutableState.setValue(list.get(i));
        ((NaveItem) list.get(i)).onClick.invoke();
        // Runs last, after the entry's own action.
        launchBackgroundTask.invoke();
        return Unit.INSTANCE;
    }
}
