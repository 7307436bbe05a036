// Stand-in for ui-graphics vector PathBuilder (made with R8's merge id): k is its node list. Nothing
// draws here, so the path commands add no nodes.
package K1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public d_2(int mergeId) {
    }

    public void p(float x, float y) {
    }

    public void n(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void m(float dx) {
    }

    public void t(float dy) {
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void q(float x1, float y1, float x2, float y2) {
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
    }

    public void i() {
    }
}
