// Stand-in for ui-graphics vector PathBuilder (made with R8's merge id): it records the nodes in k.
package K1;

import java.util.ArrayList;
import l0.k_2;

public final class d_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public d_2(int mergeId) {
    }

    private void add(String command, float... args) {
        k.add(new k_2(command, args));
    }

    public void p(float x, float y) {
        k.add(new l0.o_2(x, y));
    }

    public void n(float x, float y) {
        k.add(new l0.n_2(x, y));
    }

    public void o(float dx, float dy) {
        k.add(new l0.v_2(dx, dy));
    }

    public void m(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void t(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void i() {
        k.add(k_2.c);
    }
}
