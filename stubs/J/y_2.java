// Stand-in for material3 ButtonColors (a plain object here).
package J;

public final class y_2 {
    public y_2(long containerColor) {
    }
}
