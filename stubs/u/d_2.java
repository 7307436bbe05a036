// Stand-in for Arrangement.HorizontalOrVertical: a named arrangement (the stand-in only records it).
package u;

public final class d_2 implements b_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
