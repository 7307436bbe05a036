/*
 * Serves two callbacks for one ad view, picked by kind: kind 0 places the view inside a
 * FrameLayout, and any other kind calls c() on the view and returns an AdViewDisposable that later
 * pauses the same view.
 */
package app.player.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdViewLambda2 implements Function1<Object, Object> {
    public final int kind;
    public final y3.g_2 adView;

    public AdViewLambda2(y3.g_2 adView, int i) {
        this.kind = i;
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        final y3.g_2 view = this.adView;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FrameLayout frameLayout = (FrameLayout) obj;
                View child = view;
                C4.k_2.e(child, "$adView");
                C4.k_2.e(frameLayout, "layout");
                // A view can have only one parent, so it is first detached from any ViewGroup
                // holding it; addView would throw otherwise.
                ViewParent parent = child.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(child);
                }
                // Clearing the layout leaves this view as its only child.
                frameLayout.removeAllViews();
                frameLayout.addView(child);
                return unit;
            default:
                q1.c_2 resumeScope = (q1.c_2) obj;
                C4.k_2.e(view, "$adView");
                C4.k_2.e(resumeScope, "$this$LifecycleResumeEffect");
                view.c();
                return new AdViewDisposable(resumeScope, view);
        }
    }
}
