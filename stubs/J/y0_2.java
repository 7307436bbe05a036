// Stand-in for material3 Icon (a: a Painter, b: an ImageVector): an "Icon" node with its description
// and, as its value, the name of the image.
package J;

public final class y0_2 {
    public static void a(k0.b_2 painter, String description, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        icon(painter, description, modifier, composer);
    }

    public static void b(l0.g_2 vector, String description, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        icon(vector, description, modifier, composer);
    }

    static void icon(Object image, String description, Y.q_2 modifier, M.p_2 composer) {
        M.Node node = composer.startNode("Icon");
        node.desc = description;
        node.value = image;
        node.modifier(modifier);
        composer.endNode();
    }
}
