// Stand-in for ui-graphics vector DefaultFillType (a: PathFillType.NonZero).
package l0;

public final class H {
    public static final int a = 0;
}
