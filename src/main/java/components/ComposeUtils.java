// The app's composables that the screens call by their readable names.
package components;

import app.ads.ui.AdViewKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A song's image (the player's pager pages that are not current). */
    public static void songImage(String imagePath, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1686442406);
        android.support.v4.media.session.b_2.b(Y2.y_2.e(imagePath, c, 0), "Song Image",
                androidx.compose.foundation.layout.c_2.c, null, v0.i_2.a, 0f, null, c, 0, 0);
        M.r0_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.player.ui.AdComposableWrapper(changed, 1, imagePath);
        }
    }

    /** The player's "More options" button and its menu: set the song as ringtone, notification or a
     * contact's ringtone (RingtoneActionLambda kinds 2, 1, 0); a pick closes the menu. */
    public static void ringtoneOptions(ringtone.RingtoneApi api, android.content.Context context, model.TrackState song,
            M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1118396164);
        M.b0_2 expanded = c.remember(-1118396165, () -> new M.b0_2<>(false));
        c.startNode("Box");
        J.m1_2.e(new app.player.ui.SongListStateLambda(expanded, 1), null, false, null, null,
                app.player.ui.ComposableLambdas1.lambda4, c, 196608, 30);
        // Labels are indexed by kind: 0 is the contact ringtone, 1 the notification and 2 the
        // ringtone.
        String[] labels = {"Set as Contact Ringtone", "Set as Notification", "Set as Ringtone"};
        java.util.List<app.player.ui.ActionItem> items = new java.util.ArrayList<>();
        // Counting down puts "Set as Ringtone" first and the contact entry last.
        for (int kind = 2; kind >= 0; kind--) {
            app.player.ui.RingtoneActionLambda action = new app.player.ui.RingtoneActionLambda(api, song, context, kind);
            // The menu closes before the action runs, so it stays closed even if the action
            // throws.
            items.add(new app.player.ui.ActionItem(null, labels[kind], labels[kind], f0.t_2.f, () -> {
                expanded.setValue(false);
                return action.invoke();
            }));
        }
        J.DropdownMenu.dropdownMenu((Boolean) expanded.getValue(), new app.player.ui.SongListStateLambda(expanded, 2), null,
                U.f_2.c(1439727015, new app.player.ui.DropdownMenuContent(0, items), c), c, 0);
        c.endNode();
        M.r0_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.player.ui.ComposableCallWrapper(api, context, song, changed, 0);
        }
    }

    /** The banner under the player: one AdView for the unit, loaded once and kept. */
    public static void bannerAd(String adUnit, M.p_2 composer, int changed) {
        // The view is remembered, so it is created and loads its ad once, not on each
        // recomposition.
        y3.g_2 adView = composer.remember(-1120155339, () -> {
            y3.g_2 view = new y3.g_2(composer.context());
            view.setAdUnitId(adUnit);
            view.loadAd(new y3.e_2(new v1.e_2(6)));
            return view;
        });
        AdViewKt.AdView(adView, Y.n_2.a, composer, 0, 0);
    }
}
