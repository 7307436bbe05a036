// Stand-in for ui-layout ContentScale: a plain named value.
package v0;

public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
