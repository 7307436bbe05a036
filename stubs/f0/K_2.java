// Stand-in for ui-graphics Color(Long): d packs an ARGB value into a Color value (sRGB: the ARGB
// bits in the high 32 bits).
package f0;

public final class K_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
