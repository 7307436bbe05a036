// Stand-in for Alignment, as a BiasAlignment: bias = {horizontal, vertical}, each from -1
// (start, top) through 0 (centre) to 1 (end, bottom).
package Y;

public final class i_2 implements h_2 {
    public final float[] bias;

    i_2(float horizontal, float vertical) {
        bias = new float[] {horizontal, vertical};
    }
}
