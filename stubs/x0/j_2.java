// Part of the Compose stand-in: ComposeUiNode; j is its Companion.
package x0;

public interface j_2 {
    Object j = new Object();
}
