// Stand-in for material3 NavigationDrawerItemDefaults: a is ItemPadding (12dp left and right).
package J;

public final class W0_2 {
    public static final layout.K_2 a = new layout.L_2(12f, 0f, 12f, 0f);
}
