// Stand-in for ui-graphics vector PathNode: a command and its numbers; c is PathNode.Close.
package l0;

import java.util.Arrays;

public class k_2 {
    public static final k_2 c = new k_2("Close");

    public final String command;
    public final float[] args;

    public k_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
