// Stand-in for Coil AsyncImagePainter: a painter named after its model.
package Y2;

public final class q_2 extends k0.b_2 {
    public q_2(Object model) {
        super(0, String.valueOf(model));
    }
}
