// Stand-in for PaddingValues.
package layout;

public interface K_2 {
}
