// Stand-in for ui-graphics Painter: a plain value; a resource painter keeps its drawable id and name.
package k0;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
