// Stand-in for ui-text TextAlign (1 Left, 2 Right, 3 Center, 5 Start), boxed.
package R0;

public final class i_2 {
    /**
     * The value is dropped; the real TextAlign keeps it.
     */
    public i_2(int value) {
    }
}
