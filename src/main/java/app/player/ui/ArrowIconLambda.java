/*
 * Draws a right-pointing arrow icon for one track, tinted by whether two captured ints are equal.
 * The vector image is built only when the static field android.support.v4.media.session.b_2.a_3 is
 * null, then written there. Every later invocation, and anything else reading that field, reuses
 * the same object.
 */
package app.player.ui;

import J.y0_2;

import model.TrackState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowIconLambda implements Function2<Object, Object, Object> {
    public final TrackState $item;
    public final int $current;
    public final int $target;

    /**
     * The TrackState argument is stored in $item, the first int in $current and the second int in
     * $target.
     */
    public ArrowIconLambda(TrackState $current, int $item, int $target) {
        this.$item = $current;
        this.$current = $item;
        this.$target = $target;
    }

    @Override
    public final Object invoke(Object p1, Object $changed) {
        M.p_2 composer = (M.p_2) p1;
        // When the changed value masked with 11 equals 2 and composer.z() returns true, only
        // composer.N() runs and no icon is emitted.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            l0.g_2 vector = android.support.v4.media.session.b_2.a_3;
            // The null check keeps the path list and builder work to the first draw; after
            // builder.b() the result is cached statically.
            if (vector == null) {
                l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultVectorTint = l0.H.a;
                f0.S_2 solidColor = new f0.S_2(f0.t_2.b);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new l0.o_2(8.59f, 16.59f));
                pathData.add(new l0.n_2(13.17f, 12.0f));
                pathData.add(new l0.n_2(8.59f, 7.41f));
                pathData.add(new l0.n_2(10.0f, 6.0f));
                pathData.add(new l0.v_2(6.0f, 6.0f));
                pathData.add(new l0.v_2(-6.0f, 6.0f));
                pathData.add(new l0.v_2(-1.41f, -1.41f));
                pathData.add(l0.k_2.c);
                l0.e_2.a(builder, pathData, solidColor);
                vector = builder.b();
                android.support.v4.media.session.b_2.a_3 = vector;
            }
            // The description is a fixed prefix joined by String.concat to the track name, so a
            // null name throws NullPointerException here.
            String description = "Arrow From  ".concat(this.$item.name);
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 50);
            // One tint is used when $current differs from $target and another when they match;
            // current 3 with target 3 takes the second value.
            long tint = this.$current != this.$target ? f0.K_2.d(4294308080L) : f0.K_2.d(4294947584L);
            y0_2.b(vector, description, iconModifier, tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
