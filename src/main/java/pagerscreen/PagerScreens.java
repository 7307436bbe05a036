// The outer pager's pieces: the page selector and the two pages, the song list (page 0) and the
// player (page 1), with the effects each page hosts.
package pagerscreen;

import M.Effects;
import M.b0_2;
import android.app.Activity;
import app.pager.ViewModelCallback;
import app.player.ui.MainScreenContent;
import app.player.ui.PlaybackStateCollector;
import app.player.ui.PlayerStateWatcher;
import app.player.ui.QueueRefresher;
import app.player.ui.RatingScaffold;
import app.player.ui.RatingScreenContent;
import app.player.ui.SongListStateLambda;
import com.freeapp.songs.screen.MainActivity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import navigation.ScreenPager;
import ringtone.RingtoneApi;
import viewmodel.PlayerRepository;

public final class PagerScreens {
    private PagerScreens() {
    }

    /** One button a page ("Page 1", "Page 2" ...); a click selects that page (ViewModelCallback kind 0). */
    public static void pageSelector(int count, ViewModelCallback onSelect, M.p_2 composer, int changed) {
        composer.S(-1056396155);
        composer.startNode("Row");
        // A count of 0 gives an empty row. A count of 3 gives buttons "Page 1" to "Page 3", which
        // call onSelect with 0, 1 and 2.
        for (int i = 0; i < count; i++) {
            // Each lambda captures its own copy, page, because the loop variable i is not
            // effectively final and cannot be captured.
            int page = i;
            J.m1_2.b((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(page), null, false, null, null, null,
                    null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        a5.ComposeUtils.text("Page " + (page + 1), null, (M.p_2) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endNode();
        composer.q(false);
    }

    /** Page 0 is the song list with its drawer, page 1 the player. */
    public static void pageContent(int page, PlayerRepository vm, RingtoneApi api, Activity activity, M.p_2 composer,
            int changed) {
        // The cast requires the activity to be a MainActivity; any other activity throws
        // ClassCastException here.
        MainActivity main = (MainActivity) activity;
        // Any page other than 0, including a negative one, shows the player. Each branch passes
        // its own key number to composer.S.
        if (page == 0) {
            composer.S(-1591240270);
            listPage(vm, main, composer);
        } else {
            composer.S(-1591240269);
            playerPage(vm, api, main, composer);
        }
        composer.q(false);
    }

    // ModalNavigationDrawer(drawer = RatingScreenContent mode 0) { RatingScaffold }
    private static void listPage(PlayerRepository vm, MainActivity main, M.p_2 c) {
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // The drawer holder is created once under this remember key and reused on later
        // compositions. It starts closed.
        C4.v_2<J.i0_2> drawer = c.remember(-202347151, () -> {
            C4.v_2<J.i0_2> ref = new C4.v_2<>();
            ref.k = new J.i0_2(J.j0_2.Closed);
            return ref;
        });
        // These are stored on the activity on every composition, so main always holds the drawer
        // holder and scope this page is using.
        main.drawer = drawer;
        main.drawerScope = scope;
        // The four collected states are handed to RatingScaffold below for the list.
        b0_2 favOnly = Effects.collectAsState(c, vm.showFavoritesOnly);
        b0_2 isLoading = Effects.collectAsState(c, vm.isLoading);
        b0_2 songs = Effects.collectAsState(c, vm.displayedSongs);
        b0_2 currentIndex = Effects.collectAsState(c, vm.currentIndex);
        // Coming back to the app closes a drawer left open.
        Effects.LaunchedEffect(c, main.inBackground.getValue(), (Function2<Object, Object, Object>) (s, k) ->
                new PlayerStateWatcher(drawer, main.inBackground).run((Continuation) k));
        // drawer.k is read at the moment of this call. RatingScreenContent mode 0 supplies the
        // drawer's content and shares the same scope and holder as the scaffold.
        J.ModalNavigationDrawer.modalNavigationDrawer(
                U.f_2.c(1045829470, new RatingScreenContent(main.operation, scope, drawer, 0), c), null, drawer.k,
                U.f_2.c(-1404146633, new RatingScaffold(vm, scope, drawer, favOnly, isLoading, songs, currentIndex), c),
                c, 0);
    }

    // Scaffold { MainScreenContent } with the rate-us dialog over it while rateDialog holds.
    @SuppressWarnings("unchecked")
    private static void playerPage(PlayerRepository vm, RingtoneApi api, MainActivity main, M.p_2 c) {
        b0_2 currentTrack = Effects.collectAsState(c, vm.currentSong);
        b0_2 isPlaying = Effects.collectAsState(c, vm.isPlaying);
        b0_2 tracks = Effects.collectAsState(c, vm.displayedSongs);
        b0_2 currentIndex = Effects.collectAsState(c, vm.currentIndex);
        b0_2 progress = Effects.collectAsState(c, vm.progress);
        b0_2 elapsed = Effects.collectAsState(c, vm.elapsedTime);
        b0_2 total = Effects.collectAsState(c, vm.totalTime);
        b0_2 isFavorite = Effects.collectAsState(c, vm.isFavorite);
        b0_2 repeatMode = Effects.collectAsState(c, vm.repeatMode);
        // rateDialog starts false and survives recomposition. MainScreenContent receives it, and
        // so do the two dialog callbacks below.
        b0_2 rateDialog = c.remember(-1986434129, () -> new b0_2<>(Boolean.FALSE));
        // This object is created once. It gets the index from the first composition and a lambda
        // that returns the current list size, so the count follows later list changes while the
        // starting index does not.
        x.d_2 images = c.remember(-1254101806, () -> new x.d_2(((Number) currentIndex.getValue()).intValue(),
                () -> ((ArrayList) tracks.getValue()).size()));
        // The image pager follows the playing song, and a swipe plays the song swiped to.
        Effects.LaunchedEffect(c, images, (Function2<Object, Object, Object>) (s, k) ->
                new QueueRefresher(currentIndex, images).run((Continuation) k));
        // Keyed on vm, this effect restarts only when the repository object changes, not on every
        // recomposition.
        Effects.LaunchedEffect(c, vm, (Function2<Object, Object, Object>) (s, k) ->
                new PlaybackStateCollector(images, vm, currentIndex).run((Continuation) k));
        J.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null, U.f_2.c(-1694398716, new MainScreenContent(images,
                f0.t_2.f, vm, currentTrack, main.operation, currentIndex, isPlaying, tracks, api, main, rateDialog,
                progress, elapsed, total, isFavorite, repeatMode), c), c, 0, 0);
        // The flag is checked again on each composition. While it is true the dialog is composed,
        // and its close and later callbacks get rateDialog with kinds 4 and 5.
        if ((Boolean) rateDialog.getValue()) {
            // ScreenPager receives the activity, so its store intent starts without
            // FLAG_ACTIVITY_NEW_TASK.
            p0.c_2.e(new SongListStateLambda(rateDialog, 4), new ScreenPager(main), new SongListStateLambda(rateDialog, 5),
                    c, 0);
        }
    }
}
