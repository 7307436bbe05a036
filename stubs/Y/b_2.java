// Stand-in for Alignment.Companion: k TopStart, o Center, t Top, u CenterVertically, w Start.
package Y;

public final class b_2 {
    public static final i_2 k = new i_2(-1f, -1f);
    public static final i_2 o = new i_2(0f, 0f);
    public static final i_2 t = new i_2(0f, -1f);
    public static final i_2 u = new i_2(0f, 0f);
    public static final i_2 w = new i_2(-1f, 0f);
}
