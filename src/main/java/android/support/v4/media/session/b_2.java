// Merged holder (R8): library members (Int.sp A, Double.sp z, dimensionResource s, Image b, the
// Icons.Filled.Home getter x, icon caches c Search and a_3 KeyboardArrowRight) beside the app's
// song row d(..).
package android.support.v4.media.session;

public final class b_2 {
    public static l0.g_2 c;
    public static l0.g_2 a_3;
    private static l0.g_2 home;

    private b_2() {
    }

    /** value.sp as a packed TextUnit. */
    public static long A(int value) {
        // This goes through z, so int and double sizes pack the same way.
        return z(value);
    }

    public static long z(double value) {
        // The high 32 bits hold the unit, 1 for sp, and the low bits hold the float's bits. For
        // example, 16 packs to 0x0000000141800000.
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** dimensionResource(id) in dp. */
    public static float s(int id, M.p_2 composer) {
        android.content.res.Resources resources = composer.context().getResources();
        // getDimension returns pixels, and dividing by density gives dp. For example, 48px at
        // density 2 is 24dp.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** Image(painter, contentDescription, ...): an "Image" node with its description and painter. */
    public static void b(k0.b_2 painter, String contentDescription, Y.q_2 modifier, Object alignment,
            v0.K_2 contentScale, float alpha, Object colorFilter, M.p_2 composer, int changed, int defaults) {
        M.Node node = composer.startNode("Image");
        node.desc = contentDescription;
        node.value = painter;
        node.modifier(modifier);
        composer.endNode();
    }

    public static l0.g_2 x() {
        // The vector is built on the first call and reused after that. There is no locking around
        // the check.
        if (home == null) {
            home = new l0.e_2("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return home;
    }

    // ---- app composables ----

    private static final java.util.List<Long> ROW_TITLE = java.util.Arrays.asList(f0.K_2.d(0xFFFFFFFFL), f0.K_2.d(0xFFB0BEC5L));
    private static final java.util.List<Long> CURRENT_TITLE = java.util.Arrays.asList(f0.K_2.d(0xFFFFB300L), f0.K_2.d(0xFFFF6F00L));

    /** One song row: a card that plays the song on a click (IndexCallback), with its image, title and arrow. */
    public static void d(int index, model.TrackState track, int currentIndex, app.player.ui.PlayerActionLambda onArrow,
            app.pager.ViewModelCallback onClick, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1052735216);
        // The click keeps the row's index, so the callback learns which song was tapped.
        Y.q_2 clickable = androidx.compose.foundation.a_2.d(Y.n_2.a, false, null,
                new app.player.ui.IndexCallback(index, onClick), 7);
        J.m1_2.c(clickable, null, null, null, null, U.f_2.c(-2046186343, new app.player.ui.NaveCardContent(ROW_TITLE,
                CURRENT_TITLE, onArrow, track, currentIndex, index), c), c, 0, 0);
        M.r0_2 restart = c.s();
        if (restart != null) {
            // The restart lambda keeps every argument of this row.
            restart.d = new app.player.ui.RatingDialogUpdater(index, track, currentIndex, onArrow, onClick, changed);
        }
    }
}
