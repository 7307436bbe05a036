// Stand-in for material3 Typography: of its 15 text styles only d (headlineLarge) and g (titleLarge)
// are read. The constructor is shrunk to bodyLarge and the default mask (bit 9).
package J;

import G0.K_2;

public final class Typography {
    public final K_2 d, g;

    public Typography(K_2 bodyLarge, int defaults) {
        // bodyLarge is ignored and d, g share one default style, unlike material3's distinct
        // styles.
        d = g = new K_2(0L, 0L, null, null, 0L, 0, 0L, -1);
    }
}
