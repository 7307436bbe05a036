/*
 * Callback that does one of six jobs around a single mutable state, picked by kind. Kinds 0, 3, 4
 * and the default write to the state, kind 2 reads it to build a semantics description, and kind 1
 * wraps it in a B.B_2 object.
 */
package app.player.ui;

import M.U0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterLambda implements Function1<Object, Object> {
    public final int kind;
    public final M.b0_2 state;

    public ValueSetterLambda(M.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final M.b0_2 mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                C4.k_2.e(mutableState, "$parent$delegate");
                C4.k_2.e(context, "context");
                // The new FrameLayout is both stored in the state and returned, so the caller and
                // later readers of the state see the same instance.
                FrameLayout frameLayout = new FrameLayout(context);
                mutableState.setValue(frameLayout);
                return frameLayout;
            case 1:
                M.I_2 effectScope = (M.I_2) obj;
                C4.k_2.e(mutableState, "$isOnCurrentPage");
                C4.k_2.e(effectScope, "$this$DisposableEffect");
                return new B.B_2(5, mutableState);
            case 2:
                E0.i_2 semanticsReceiver = (E0.i_2) obj;
                U0 sliderValue = mutableState;
                C4.k_2.e(sliderValue, "$trackSliderValue$delegate");
                C4.k_2.e(semanticsReceiver, "$this$semantics");
                // The slider value is scaled by 100 as a float, so a value of 0.5 reads "current
                // value is 50.0 percent".
                E0.t_2.d(semanticsReceiver,
                        "Volume slider, current value is " + ((Number) sliderValue.getValue()).floatValue() * 100 + " percent");
                return unit;
            case 3:
                String str = (String) obj;
                C4.k_2.e(mutableState, "$text$delegate");
                C4.k_2.e(str, "it");
                mutableState.setValue(str);
                return unit;

            case 4:
                String value = (String) obj;
                C4.k_2.e(mutableState, "$active$delegate");
                C4.k_2.e(value, "it");
                // The string is ignored; any call sets the state to false.
                mutableState.setValue(Boolean.FALSE);
                return unit;

            // Any kind above 4 lands here and stores the Boolean argument, which must be non-null
            // for the unboxing to succeed.
            default:
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                C4.k_2.e(mutableState, "$active$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
