// Stand-in for material3 CircularProgressIndicator: a "CircularProgressIndicator" node.
package J;

public final class ProgressIndicator {
    public static void circular(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        // Colour, stroke and track are ignored and nothing is drawn, unlike material3.
        M.Node node = composer.startNode("CircularProgressIndicator");
        node.modifier(modifier);
        composer.endNode();
    }
}
