// Stand-in for ui-graphics ImageVector.Builder: a (static) adds a path, b builds the vector.
package l0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Paths are dropped here, so built vectors have none; the library's builder adds them.
     */
    public static void a(e_2 builder, java.util.List<?> pathData, f0.S_2 fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
