/*
 * One Function2 class serves two callbacks, chosen by switchId. Case 0 replays
 * ColorSchemes.applyTheme with the stored content and flag, and any other value calls
 * ComposeUtils.show with a stored TrackState. Both paths take the composer as the first argument,
 * OR 1 into the saved change bits, pass the result through d_2.X and return Unit.
 */
package app.theme;

import kotlin.jvm.functions.Function2;


import M.d_2;
import M.p_2;

import kotlin.Unit;

import U.a_2;

import model.TrackState;

import a5.ComposeUtils;

public final class ThemeLambda implements Function2 {
    public final int changed;
    public final boolean flag;
    public final Object state;
    public final int switchId;

    /**
     * Sets switchId 1, so invoke takes the default case and casts state to TrackState.
     */
    public ThemeLambda(TrackState trackState, boolean themeIsAmoled, int configChanges) {
        this.state = trackState;
        this.switchId = 1;
        this.flag = themeIsAmoled;
        this.changed = configChanges;
    }

    /**
     * Sets switchId 0. This is the form that ColorSchemes.applyTheme creates.
     */
    public ThemeLambda(boolean themeIsAmoled, a_2 content, int configChanges) {
        this.switchId = 0;
        this.flag = themeIsAmoled;
        this.state = content;
        this.changed = configChanges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.switchId) {
            case 0: {
                // A null Integer throws NullPointerException here. The value itself is not read.
                changedArg.getClass();
                a_2 content = (a_2) this.state;
                // Example: a saved changed of 6 becomes 7 before d_2.X.
                int i = this.changed | 1;
                boolean z = this.flag;
                ColorSchemes.applyTheme(z, content, composer, d_2.X(i));
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                TrackState trackState = (TrackState) this.state;
                C4.k_2.e(trackState, "$currentSong");
                int i = this.changed | 1;
                boolean z = this.flag;
                ComposeUtils.show(trackState, z, composer, d_2.X(i));
                return Unit.INSTANCE;
            }
        }
    }
}
