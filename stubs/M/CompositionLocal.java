// Part of the Compose stand-in: a composition local with its default value.
package M;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    final Function0<Object> defaultValue;

    public CompositionLocal(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The local that holds the LifecycleOwner of the screen (LocalLifecycleOwner). */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(() -> null);
}
