// Stand-in for material3 SliderColors (a plain object here).
package J;

public final class R1_2 {
    public R1_2(long thumbColor, long activeTickColor, long inactiveTickColor) {
    }
}
