// Stand-in for Alignment.Vertical.
package Y;

public interface h_2 {
}
