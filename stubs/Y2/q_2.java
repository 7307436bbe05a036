// Stand-in for Coil AsyncImagePainter: a painter that keeps its model.
package Y2;

public final class q_2 extends k0.b_2 {
    public final Object model;

    public q_2(Object model) {
        super(0, String.valueOf(model));
        this.model = model;
    }
}
