// Stand-in for foundation RoundedCornerShapeKt: field a is CircleShape (50%), a(dp) a rounded shape.
package A;

public final class f_2 {
    public static final e_2 a = new e_2();

    /**
     * Size is ignored here; Compose rounds the corners by it.
     */
    public static e_2 a(float size) {
        return new e_2();
    }
}
