// Stand-in for ui-layout Placeable: a measured size and, once placed, its position.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
