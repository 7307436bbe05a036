// Stand-in for ui-graphics Painter: a plain value; a resource painter keeps its name.
package k0;

public class b_2 {
    public final String name;

    public b_2(int resId, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
