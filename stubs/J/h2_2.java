// Stand-in for material3 SliderState, the receiver of a slider's thumb.
package J;

public final class h2_2 {
    public h2_2(float value) {
    }
}
