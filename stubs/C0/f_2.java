// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package C0;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
