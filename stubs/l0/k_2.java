// Stand-in for ui-graphics vector PathNode; c is PathNode.Close.
package l0;

public class k_2 {
    public static final k_2 c = new k_2();
}
