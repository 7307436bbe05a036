// Stand-in for ui-graphics Brush (a plain object here).
package f0;

public class C_2 {
    public C_2(java.util.List<?> colors) {
    }
}
