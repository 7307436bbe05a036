/*
 * Draws a state-driven icon inside a button; variant decides both what the state holder must
 * contain and which icons apply. Variant 0 reads a RepeatMode and turns its ordinal into a repeat
 * or shuffle icon. Variant 1 reads a Boolean to pick the favourite on or off icon and its
 * description. Any other value reads a Boolean to pick pause or play at size 48. Each branch
 * passes contentColor with the icon and returns Unit.
 */
package app.player.ui;

import J.y0_2;
import playback.RepeatMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class ToggleButtonContent implements Function2<Object, Object, Object> {

    public final int variant;
    public final long contentColor;
    /**
     * Must hold a RepeatMode for variant 0 and a Boolean for every other variant. The casts in
     * invoke throw ClassCastException on anything else.
     */
    public final M.b0_2 state;
    
    public ToggleButtonContent(long j, M.b0_2 state, int i) {
        this.variant = i;
        this.contentColor = j;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.b_2 icon;
        switch(this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Ordinal 0 gives ic_repeat_off and ordinal 2 gives ic_repeat. Any other
                    // ordinal, 1 for example, matches neither test and keeps ic_shuffle.
                    int ordinal = ((RepeatMode) this.state.getValue()).ordinal();
                    int iconRes = R.drawable.ic_shuffle;
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            iconRes = R.drawable.ic_repeat;
                        }
                    } else {
                        iconRes = R.drawable.ic_repeat_off;
                    }

                    y0_2.a(a5.m_2.N(iconRes, composer), "Toggle Repeat Mode", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 36), this.contentColor, composer, 3512, 0);
                }

                return Unit.INSTANCE;
            case 1:
                M.p_2 current = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && current.z()) {
                    current.N();
                } else {
                    // state is read twice, once for the icon and once for the description. Both
                    // reads happen in the same run, so they see the same value.
                    icon = a5.m_2.N(((Boolean) this.state.getValue()).booleanValue() ? R.drawable.ic_favorite_on : R.drawable.ic_favorite_off, current);
                    String contentDescription = ((Boolean) this.state.getValue()).booleanValue() ? "Remove from favorites" : "Add to favorites";
                    long j = this.contentColor;

                    y0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 36), j, current, 3464, 0);
                }

                return Unit.INSTANCE;
            default:
                M.p_2 playbackComposer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && playbackComposer.z()) {
                    playbackComposer.N();
                } else {
                    // Each branch calls S with its own key before loading its icon, and a single
                    // q(false) follows whichever branch ran.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        playbackComposer.S(-1012277978);
                        icon = a5.m_2.N(R.drawable.ic_pause, playbackComposer);
                    } else {
                        playbackComposer.S(-1012276573);
                        icon = a5.m_2.N(R.drawable.ic_play, playbackComposer);
                    }
                    playbackComposer.q(false);

                    long tint = this.contentColor;
                    // The description is taken from a fresh read of state, "Pause" when true and
                    // "Play" when false, matching the icon picked above.
                    y0_2.a(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 48), tint, playbackComposer, 3464, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
