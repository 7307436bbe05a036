// Stand-in for material3 Typography: the 15 text styles in declaration order (a displayLarge ... d
// headlineLarge ... g titleLarge ... j bodyLarge ... o labelSmall). The constructor is shrunk to
// bodyLarge and the default mask (bit 9); every other style is a default TextStyle.
package J;

import G0.K_2;

public final class Typography {
    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(K_2 bodyLarge, int defaults) {
        K_2 plain = new K_2(0L, 0L, null, null, 0L, 0, 0L, -1);
        a = b = c = d = e = f = g = h = i = k = l = m = n = o = plain;
        j = (defaults & 512) != 0 || bodyLarge == null ? plain : bodyLarge;
    }
}
