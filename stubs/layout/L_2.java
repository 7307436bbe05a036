// Stand-in for PaddingValuesImpl: padding at the start, top, end and bottom (a plain object here).
package layout;

public final class L_2 implements K_2 {
    public L_2(float start, float top, float end, float bottom) {
    }
}
