// Stand-in for a Google Mobile Ads boolean flag (V3.p_2): a = init on the bg thread, b = on the second pool.
package V3;

public final class p_2 {
    public static final p_2 a = new p_2(true);
    public static final p_2 b = new p_2(false);
    private final Boolean value;

    public p_2(boolean value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
