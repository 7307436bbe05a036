// Stand-in for Arrangement.Horizontal.
package u;

public interface b_2 {
}
