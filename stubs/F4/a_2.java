// Stand-in for kotlin.ranges.ClosedFloatRange (start..end of floats); the slider only takes it.
package F4;

public final class a_2 {
    /**
     * Start and end are dropped here, unlike Kotlin's float range, which keeps both bounds.
     */
    public a_2(float start, float end) {
    }
}
