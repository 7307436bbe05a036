// Stand-in for ui-graphics Brush.horizontalGradient(colors) (v).
package V0;

public final class i_2 {
    public static f0.C_2 v(java.util.List<?> colors) {
        return new f0.C_2(colors);
    }
}
