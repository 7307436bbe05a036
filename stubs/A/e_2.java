// Stand-in for foundation RoundedCornerShape: a plain value (a corner size in dp, or a percent).
package A;

public final class e_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
