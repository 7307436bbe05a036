// Part of the Compose stand-in: a restart scope; d is the block that would recompose it alone.
// Every recomposition here starts from the root, so d is kept and not called.
package M;

public final class r0_2 {
    public Object d;
}
