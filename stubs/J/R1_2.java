// Stand-in for material3 SliderColors (a plain value).
package J;

public final class R1_2 {
    public final long thumbColor;
    public final long activeTickColor;
    public final long inactiveTickColor;

    public R1_2(long thumbColor, long activeTickColor, long inactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
    }
}
