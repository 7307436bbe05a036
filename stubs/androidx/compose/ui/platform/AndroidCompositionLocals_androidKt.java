// Part of the Compose stand-in: LocalContext (b and LocalContext are the same local).
package androidx.compose.ui.platform;

import M.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, this gives null here; the library's LocalContext throws.
     */
    public static final CompositionLocal b = new CompositionLocal(() -> null);
    public static final CompositionLocal LocalContext = b;
}
