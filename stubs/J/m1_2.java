// Stand-in for material3 IconButton (e), Button (b), Card (c) and Color.setLuminance (h).
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m1_2 {
    public static void e(Object onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, M.p_2 composer, int changed, int defaults) {
        M.Node node = composer.startNode("IconButton");
        // The click is stored even when enabled is false, unlike material3 IconButton, which then
        // ignores clicks.
        node.onClick = onClick;
        node.modifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void b(Object onClick, Y.q_2 modifier, boolean enabled, A.e_2 shape, y_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, M.p_2 composer,
            int changed, int defaults) {
        M.Node node = composer.startNode("Button");
        // The click is stored even when enabled is false, unlike material3 Button, which then
        // ignores clicks.
        node.onClick = onClick;
        node.modifier(modifier);
        content.invoke(layout.S_2.a, composer, 0);
        composer.endNode();
    }

    public static void c(Y.q_2 modifier, Object shape, Object colors, J_2 elevation, Object border, Function3 content,
            M.p_2 composer, int changed, int defaults) {
        M.Node node = composer.startNode("Card");
        node.modifier(modifier);
        content.invoke(u.t_2.a, composer, 0);
        composer.endNode();
    }

    // sRGB <-> XYZ (D50, Bradford-adapted) matrices and the D50 white, as Compose's CieLab uses them.
    private static final double[] TO_XYZ = {0.4360747, 0.3850649, 0.1430804, 0.2225045, 0.7168786, 0.0606169,
        0.0139322, 0.0971045, 0.7141733};
    private static final double[] TO_RGB = {3.1338561, -1.6168667, -0.4906146, -0.9787684, 1.9161415, 0.0334540,
        0.0719453, -0.2289914, 1.4052427};
    private static final double[] WHITE = {0.964212, 1.0, 0.825188};
    private static final double E = 216.0 / 24389.0;
    private static final double K = 24389.0 / 27.0;

    /** The colour with its CIELAB lightness set to luminance (0..100), a* and b* kept, opaque. */
    public static long h(float luminance, long color) {
        int argb = (int) (color >>> 32);
        double[] lin = new double[3];
        double[] f = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = ((argb >> (16 - 8 * i)) & 255) / 255.0;
            lin[i] = c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
        }
        for (int i = 0; i < 3; i++) {
            double t = (TO_XYZ[3 * i] * lin[0] + TO_XYZ[3 * i + 1] * lin[1] + TO_XYZ[3 * i + 2] * lin[2]) / WHITE[i];
            f[i] = t > E ? Math.cbrt(t) : (K * t + 16) / 116;
        }
        double fy = (luminance + 16) / 116.0;
        double[] g = {fy + (f[0] - f[1]), fy, fy - (f[1] - f[2])};
        for (int i = 0; i < 3; i++) {
            double c3 = g[i] * g[i] * g[i];
            lin[i] = (c3 > E ? c3 : (116 * g[i] - 16) / K) * WHITE[i];
        }
        int out = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            double c = TO_RGB[3 * i] * lin[0] + TO_RGB[3 * i + 1] * lin[1] + TO_RGB[3 * i + 2] * lin[2];
            c = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
            out |= (int) Math.round(Math.max(0, Math.min(1, c)) * 255) << (16 - 8 * i);
        }
        return f0.K_2.d(out & 0xFFFFFFFFL);
    }
}
