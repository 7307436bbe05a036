/*
 * A one-argument callback whose argument type depends on the kind: an Integer page for kind 0, a
 * Float fraction for kind 1 and an Integer track index otherwise. Each branch calls into
 * PlayerRepository or its controller and returns Unit.
 */
package app.pager;

import C1.I_2;

import X2.e_2;

import data.EventBus;

import viewmodel.PlayerController;
import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// kind 0 selects a page, kind 1 seeks from a slider fraction, otherwise plays the tapped track or toggles the current one
public final class ViewModelCallback implements Function1<Object, Object> {
    public final int kind;
    public final PlayerRepository viewModel;

    public ViewModelCallback(PlayerRepository playerRepository, int i) {
        this.kind = i;
        this.viewModel = playerRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int page = (Integer) obj;
                this.viewModel.selectPage(page);
                return Unit.INSTANCE;
            }
            case 1: {
                // Example: a fraction of 0.25 stores remaining = 0.75 in the slider state. The
                // seek target is (1 - 0.75) * l(), so an l() of 40000 gives 10000. The slider
                // holds the complement, while the seek uses the fraction itself.
                float fraction = (Float) obj;
                float one = 1;
                float remaining = one - fraction;
                PlayerController controller = this.viewModel.controller;
                controller.sliderState.j(null, remaining);
                I_2 player = controller.player;
                // The seek is skipped when l() is 0 or negative, but the slider state has already
                // been updated.
                if (player.l() > 0L) {
                    player.a(player.g(), (long) ((one - remaining) * player.l()), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) obj;
                // The event is posted to "MAIN_ROW" on every tap, before the index is checked.
                EventBus.post("MAIN_ROW", new e_2(3));
                // A different index calls playTrack(index), and the index that is already current
                // calls togglePlayback.
                if (((Number) this.viewModel.currentIndex.getValue()).intValue() != index) {
                    this.viewModel.controller.playTrack(index);
                } else {
                    this.viewModel.togglePlayback();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
