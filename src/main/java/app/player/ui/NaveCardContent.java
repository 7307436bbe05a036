/*
 * Fills a card with one row built step by step on the composer: a spacer, a box holding the track
 * image, another spacer, the track title, a spacer, and a call to m1_2.e that receives a click
 * handler and content from ArrowIconLambda. The title's brush depends on whether this card's index
 * matches the selected index. The click handler is kept in composer slots and rebuilt only when
 * the action object changes.
 */
package app.player.ui;

import J.m1_2;
import J.v2_2;

import M.m0_2;

import java.util.ArrayList;
import java.util.List;

import model.TrackState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.freeapp.songs_fwoedalkbsi_nm.R;

public final class NaveCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Turned into the title brush through V0.i_2.v when this card is not the selected one;
     * altItems supplies the brush when it is.
     */
    public final List items;
    public final List altItems;
    public final PlayerActionLambda onSelect;
    public final TrackState navTitle;
    /**
     * Compared with index: with selectedIndex 2, a card with index 2 uses altItems for its title
     * and a card with index 3 uses items.
     */
    public final int selectedIndex;
    public final int index;

    public NaveCardContent(List list, List list2, PlayerActionLambda playerActionLambda, TrackState trackState, int i, int i2) {
        this.items = list;
        this.altItems = list2;
        this.onSelect = playerActionLambda;
        this.navTitle = trackState;
        this.selectedIndex = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t_2 cardScope = (u.t_2) obj;
        M.p_2 composer2 = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k_2.e(cardScope, "$this$Card");
        // Same skip rule as the icon lambdas, but with mask 81 and value 16 for this
        // three-argument callback.
        if ((intValue & 81) == 16 && composer2.z()) {
            composer2.N();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.u;
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 rowModifier = E4.a_2.s(androidx.compose.foundation.layout.b_2.i(modifier, android.support.v4.media.session.b_2.s(R.dimen.row_padding, composer2)), A.f_2.a(android.support.v4.media.session.b_2.s(R.dimen.row_corner, composer2)));
            layout.Q_2 rowPolicy = layout.P_2.a(u.j_2.a, verticalAlignment, composer2, 48);
            // i3 is read before the node starts and later compared with I() to decide whether
            // setBlock must run for this node.
            int i3 = composer2.P;
            m0_2 compositionContext = composer2.m();
            Y.q_2 rowContentModifier = Y.a_2.d(composer2, rowModifier);
            x0.j_2.j.getClass();
            x0.n_2 factory = x0.i_2.b;
            composer2.W();
            // The node is created through factory only when O is true; otherwise f0() is called
            // instead.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.f0();
            }
            M.d_2.T(x0.i_2.e, composer2, rowPolicy);
            M.d_2.T(x0.i_2.d, composer2, compositionContext);
            x0.h_2 setBlock = x0.i_2.f;
            if (composer2.O || !C4.k_2.a(composer2.I(), Integer.valueOf(i3))) {
                Z4.b_2.M(i3, composer2, i3, setBlock);
            }
            M.d_2.T(x0.i_2.c, composer2, rowContentModifier);
            layout.S_2 rowScope = layout.S_2.a;
            u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 5));
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(E4.a_2.s(modifier, A.f_2.a(android.support.v4.media.session.b_2.s(R.dimen.row_image_corner, composer2))), android.support.v4.media.session.b_2.s(R.dimen.row_image_size, composer2));
            // The box repeats the row's node steps with its own policy, context and modifier,
            // reusing factory and setBlock.
            v0.H boxPolicy = u.n_2.e(Y.b_2.k, false);
            int i4 = composer2.P;
            m0_2 compositionContext2 = composer2.m();
            Y.q_2 boxContentModifier = Y.a_2.d(composer2, boxModifier);
            composer2.W();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.f0();
            }
            M.d_2.T(x0.i_2.e, composer2, boxPolicy);
            M.d_2.T(x0.i_2.d, composer2, compositionContext2);
            if (composer2.O || !C4.k_2.a(composer2.I(), Integer.valueOf(i4))) {
                Z4.b_2.M(i4, composer2, i4, setBlock);
            }
            M.d_2.T(x0.i_2.c, composer2, boxContentModifier);
            TrackState trackState = this.navTitle;
            Y2.q_2 painter = Y2.y_2.e(trackState.image, composer2, 0);
            v0.K_2 contentScale = v0.i_2.a;
            android.support.v4.media.session.b_2.b(painter, null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0f, null, composer2, 25008, 104);
            // Matches the box's W() call, so the spacer and title that follow are added under the
            // row.
            composer2.q(true);
            u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 20));

            f0.C_2 itemsBrush = V0.i_2.v(this.items);
            f0.C_2 altItemsBrush = V0.i_2.v(this.altItems);

            G0.c_2 builder = new G0.c_2();
            int i = this.selectedIndex;
            int i2 = this.index;
            f0.C_2 brush = i == i2 ? altItemsBrush : itemsBrush;
            long unspecifiedSize = S0.m_2.c;
            long background = f0.t_2.k;
            R0.b_2 foreground = new R0.b_2(brush, 1.0f);
            // The span uses a foreground built from the brush and 1.0f, the unspecified value in
            // two slots, and f0.t_2.k; its other slots are null.
            G0.C_2 spanStyle = new G0.C_2(foreground, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null, background, null, null, null, null);
            // The title is written with the brush style pushed, then the style is popped again
            StringBuilder text = builder.a;
            // The range begins at the text's current length, which is 0 for this new builder,
            // before the title is appended.
            int length = text.length();
            G0.b_2 range = new G0.b_2(spanStyle, length, 0, 12);
            ArrayList styleStack = builder.e;
            styleStack.add(range);
            builder.b.add(range);
            int styleIndex = styleStack.size() - 1;
            try {
                text.append(trackState.title);
            } finally {
                builder.c(styleIndex);
            }
            // The text takes Z4.b_2.S(rowScope, modifier, 2.0f) as its modifier, and the spacer
            // below gets the same call with 1.0f.
            v2_2.c(builder.d(), Z4.b_2.S(rowScope, modifier, 2.0f), 0L, 0L, null, null, null, 0L, null, new R0.i_2(5), 0L, 2, false, 1, 0, null, null, null, composer2, 0, 3120);

            u.c_2.a(composer2, Z4.b_2.S(rowScope, modifier, 1.0f));

            // Click handler is remembered per action instance
            composer2.S(-1484452623);
            PlayerActionLambda playerActionLambda = this.onSelect;
            boolean changed = composer2.f(playerActionLambda);
            Object remembered = composer2.I();
            // A new Y2.j_2 is built and stored only when f() reports a changed action or the slot
            // still holds the empty marker M.l_2.a; otherwise the stored handler is reused.
            if (changed || remembered == M.l_2.a) {
                remembered = new Y2.j_2(4, playerActionLambda);
                composer2.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.q(false);
            m1_2.e(onClick, null, false, null, null, U.f_2.c(-1010077955, new ArrowIconLambda(trackState, i, i2), composer2), composer2, 196608, 30);
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
