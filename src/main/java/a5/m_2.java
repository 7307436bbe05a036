// Merged holder (R8): library members (painterResource N, throwOnFailure T, lerp H, icon caches
// a_3 ArrowBack and b Favorite) beside the app's drawer sheet b(..).
package a5;

public final class m_2 {
    public static l0.g_2 a_3;
    public static l0.g_2 b;

    private m_2() {
    }

    /** painterResource(id): a painter that keeps the drawable id and its name. */
    public static k0.b_2 N(int id, M.p_2 composer) {
        // getResourceEntryName throws Resources.NotFoundException for an id that names no
        // resource.
        return new k0.b_2(id, composer.context().getResources().getResourceEntryName(id));
    }

    public static void T(Object result) {
        // A successful Result passes through unchanged, while a failed one rethrows its exception
        // here.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float H(float start, float stop, float fraction) {
        // This is linear interpolation: fraction 0 gives start and 1 gives stop. For example,
        // start 10, stop 20 and fraction 0.25 give 0.75*10 + 0.25*20 = 12.5. Fractions outside
        // 0..1 extrapolate past the ends.
        return (1 - fraction) * start + fraction * stop;
    }

    /** LazyColumn (library; the layout stand-in v.LazyListScope composes all its items). */
    public static void lazyColumn(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, M.p_2 composer, int changed) {
        v.LazyListScope.lazyColumn(modifier, content, composer);
    }

    // ---- app composables ----

    /** The drawer sheet: its items (NaveItem), the selected one, and what runs after a pick (closeDrawer). */
    public static void b(app.operation.Operation operation, app.player.ui.LaunchBackgroundTask closeDrawer,
            M.p_2 composer, int changed) {
        // Remembered at a fixed key, so the four entries, their icons and actions are built once
        // for this position and not on every recomposition. List order is drawer order, with Home
        // first.
        java.util.List<app.player.ui.NaveItem> items = composer.remember(-1238217435, () -> java.util.Arrays.asList(
                new app.player.ui.NaveItem(android.support.v4.media.session.b_2.x(), "Home", () -> kotlin.Unit.INSTANCE),
                new app.player.ui.NaveItem(E4.a_2.D(), "Share App", new app.player.ui.RateUsAction(operation, 1)),
                new app.player.ui.NaveItem(vector("Filled.Star"), "Rate Us", new navigation.ScreenPager(operation.context)),
                new app.player.ui.NaveItem(vector("Filled.Apps"), "More Apps", new app.player.ui.RateUsAction(operation, 2))));
        // The selection starts on the first entry and survives recomposition; this relies on items
        // never being empty.
        M.b0_2 selected = composer.remember(-1238217436, () -> new M.b0_2<>(items.get(0)));
        J.ModalDrawerSheet.modalDrawerSheet(null, U.f_2.c(1700480611,
                new app.player.ui.DrawerScreenContent(items, selected, closeDrawer, operation), composer), composer, 0);
    }

    private static l0.g_2 vector(String name) {
        // Builds a fresh 24x24 icon on each call, unlike the cached Home icon; here it is only
        // called inside the remembered block.
        return new l0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The main screen: the outer pager (list, player) above the page selector, and the effects that keep
     * the pager and the view model's page in step and pause the player while the app is in the background. */
    @SuppressWarnings("unchecked")
    public static void screenContent(viewmodel.PlayerRepository vm, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(-1927365030);
        // The composition's context is cast to MainActivity, so this screen only works when hosted
        // by that activity; any other host throws ClassCastException.
        com.freeapp.songs.screen.MainActivity main = (com.freeapp.songs.screen.MainActivity)
                c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.b0_2 page = M.Effects.collectAsState(c, vm.currentPage);
        // The page count is held in state and read lazily through the pager's count lambda, so it
        // is not copied into the pager once.
        M.b0_2 pageCount = c.remember(-1045214110, () -> new M.b0_2<>(2));
        // The initial page comes from the first collected value only, because remember runs once.
        // Later page changes reach the pager through the effect below.
        x.d_2 pager = c.remember(1622474963, () -> new x.d_2((Integer) page.getValue(), () -> (Integer) pageCount.getValue()));
        // Keyed on the page value, so each change of the view model's page cancels the running
        // SyncCounterAction and starts a new one.
        M.Effects.LaunchedEffect(c, page.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                new app.pager.SyncCounterAction(page, pager).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) k));
        // The opposite direction is keyed on pager.j(); PageChangeCoroutine gets the pager, view
        // model and page state.
        M.Effects.LaunchedEffect(c, pager.j(), new app.pager.PageChangeCoroutine(pager, vm, page, null));
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.k(M.CompositionLocal.LocalLifecycleOwner);
        // Keyed on the lifecycle owner: when it changes, the returned disposer removes the
        // observer from the old lifecycle before one is added to the new one, so no observer is
        // left behind.
        M.Effects.DisposableEffect(c, owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                // Events mapped to 1 set inBackground, events mapped to 2 clear it, and every
                // other event leaves it as it is.
                switch (app.pager.LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                    case 1:
                        main.inBackground.setValue(true);
                        break;
                    case 2:
                        main.inBackground.setValue(false);
                        break;
                    default:
                        break;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (M.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        });
        M.b0_2 isPlaying = M.Effects.collectAsState(c, vm.isPlaying);
        // pausedHere is shared by the next two coroutines. Both are keyed on inBackground, so each
        // background change restarts both of them with the same state.
        M.b0_2 pausedHere = c.remember(-1409046513, () -> new M.b0_2<>(false));
        M.Effects.LaunchedEffect(c, main.inBackground.getValue(),
                new app.pager.LogPlayStateCoroutine(vm, main.inBackground, isPlaying, pausedHere, null));
        M.Effects.LaunchedEffect(c, main.inBackground.getValue(),
                new app.pager.AutoPlayCoroutine(vm, main.inBackground, isPlaying, pausedHere, null));
        C4.v_2<Object> player = c.remember(-1409046514, () -> new C4.v_2<>());
        // Assigned on every recomposition rather than inside remember, so the holder follows the
        // controller's current player.
        player.k = vm.controller.player;
        M.Effects.LaunchedEffect(c, main.inBackground.getValue(), new app.player.ui.PlaybackStateSync(vm, player, null));
        // Keyed on the view model, so ServiceStarter runs once per view model instance, not on
        // each recomposition.
        M.Effects.LaunchedEffect(c, vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                new app.player.ui.ServiceStarter(vm, main).run((kotlin.coroutines.Continuation) k));
        J.u1_2.a(null, null, U.f_2.c(-1360123937, new app.pager.ScreenContent(pageCount, vm), c), null, null, 0, 0L, 0L,
                null, U.f_2.c(-262745119, new app.pager.ScaffoldContent(pager, Y.n_2.a, vm, main.ringtoneApi, main), c),
                c, 0, 0);
        // The restart scope can be null. When present, it gets ViewModelContent kind 0, whereas
        // overlayContent stores kind 1.
        M.r0_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.player.ui.ViewModelContent(vm, changed, 0);
        }
    }

    /** The list's top-bar title: the app name and a search bar (UI only: typing keeps the text). */
    public static void overlayContent(viewmodel.PlayerRepository vm, M.p_2 composer, int changed) {
        M.p_2 c = composer.U(1283599385);
        // The text and active flag are separate remembered states, so typed text survives closing
        // and reopening the search.
        M.b0_2 text = c.remember(-1993284512, () -> new M.b0_2<>(""));
        M.b0_2 active = c.remember(-1993284511, () -> new M.b0_2<>(false));
        c.startNode("Row");
        // The app name is shown only while the search is inactive; an expanded search bar replaces
        // it.
        if (!(Boolean) active.getValue()) {
            a5.ComposeUtils.text(c.context().getString(com.freeapp.songs_fwoedalkbsi_nm.R.string.app_name), null, c);
        }
        // ValueSetterLambda kinds 3, 4 and 5 bind the text and active states to the search bar's
        // callbacks, and RatingCard gets both states for its trailing content.
        J.SearchBar.searchBar((String) text.getValue(), new app.player.ui.ValueSetterLambda(text, 3),
                new app.player.ui.ValueSetterLambda(active, 4), (Boolean) active.getValue(),
                new app.player.ui.ValueSetterLambda(active, 5), null, app.player.ui.ComposableLambdas2.lambda3,
                app.player.ui.ComposableLambdas2.lambda4, U.f_2.c(-1316375327, new app.player.ui.RatingCard(active, 1, text), c),
                app.player.ui.ComposableLambdas2.lambda5, c, 0);
        c.endNode();
        M.r0_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.player.ui.ViewModelContent(vm, changed, 1);
        }
    }
}
