// Stand-in for material3 TopAppBarDefaults: a is TopAppBarExpandedHeight (dp).
package J;

public final class x2 {
    public static final float a = 64f;
}
