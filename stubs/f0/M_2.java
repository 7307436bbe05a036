// Stand-in for ui-graphics GraphicsLayerScope: a sets the alpha, f the scale (x and y); nothing
// draws here, so both are taken and dropped.
package f0;

public final class M_2 {
    public void a(float alpha) {
    }

    public void f(float scale) {
    }
}
