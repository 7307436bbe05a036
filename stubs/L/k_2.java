// Stand-in for material3 ElevatedCardTokens (dp): a container, d disabled, f dragged, g focus,
// h hover, i pressed.
package L;

public final class k_2 {
    public static final float a = 1f;
    public static final float d = 1f;
    public static final float f = 8f;
    public static final float g = 1f;
    public static final float h = 3f;
    public static final float i = 1f;
}
