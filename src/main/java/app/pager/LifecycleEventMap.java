/*
 * Maps Lifecycle.Event ordinals to small case numbers so a switch can branch on ON_STOP (1) and
 * ON_RESUME (2). Every other event stays 0.
 */
package app.pager;

import androidx.lifecycle.Lifecycle;

// Ordinal table used by switches over lifecycle events
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
