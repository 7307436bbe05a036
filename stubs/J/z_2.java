// Stand-in for material3 ButtonDefaults.buttonColors(containerColor).
package J;

public final class z_2 {
    public static y_2 a(long containerColor, M.p_2 composer) {
        return new y_2(containerColor);
    }
}
