// Part of the Compose stand-in: ComposeUiNode.Companion (b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package x0;

public final class i_2 {
    static final int MODIFIER = 1;
    static final int POLICY = 2;

    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(MODIFIER);
    /**
     * d and f ignore their value here; Compose stores it on the node.
     */
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(POLICY);
    public static final h_2 f = new h_2(0);
}
