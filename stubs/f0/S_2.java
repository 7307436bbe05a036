// Stand-in for ui-graphics SolidColor, a one-colour Brush.
package f0;

public final class S_2 extends C_2 {
    public S_2(long color) {
        super(null);
    }
}
