// Part of the Compose stand-in: MutableFloatState; k() reads it.
package M;

public final class e0_2 extends b0_2<Float> {
    public e0_2(float value) {
        super(value);
    }

    public float k() {
        return getValue();
    }
}
