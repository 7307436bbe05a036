// Stand-in for ui-graphics GraphicsLayerScope: a sets the alpha, f the scale (x and y).
package f0;

public final class M_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scale) {
        scaleX = scale;
        scaleY = scale;
    }
}
