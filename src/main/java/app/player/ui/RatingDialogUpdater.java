/*
 * Re-issues android.support.v4.media.session.b_2.d with five captured values, the composer and the
 * captured flags after the low bit is set and M.d_2.X is applied. The constructor maps its
 * arguments in order: first int to kind, TrackState to $item, second int to $current,
 * PlayerActionLambda to $target, ViewModelCallback to $rating, last int to $$changed. kind is
 * passed through as an argument rather than selecting a branch.
 */
package app.player.ui;

import model.TrackState;
import app.pager.ViewModelCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingDialogUpdater implements Function2<Object, Object, Object> {
    public final int kind;
    public final TrackState $item;
    public final int $current;
    public final PlayerActionLambda $target;
    public final ViewModelCallback $rating;
    public final int $$changed;

    public RatingDialogUpdater(int $current, TrackState $item, int $target, PlayerActionLambda $rating, ViewModelCallback $$changed, int $kind) {
        this.kind = $current;
        this.$item = $item;
        this.$current = $target;
        this.$target = $rating;
        this.$rating = $$changed;
        this.$$changed = $kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        ((Number) p2).intValue();
        int $dirty = M.d_2.X(this.$$changed | 1);
        android.support.v4.media.session.b_2.d(this.kind, this.$item, this.$current, this.$target, this.$rating, composer, $dirty);
        return Unit.INSTANCE;
    }
}
