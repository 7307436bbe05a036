// Stand-in for SpacerKt.Spacer: it only takes room, which a screen tree without sizes cannot
// show, so it adds no node.
package u;

public final class c_2 {
    public static void a(M.p_2 composer, Y.q_2 modifier) {
    }
}
