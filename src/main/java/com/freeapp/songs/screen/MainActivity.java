// The main activity: builds the view model, the share operation and the ringtone API, and shows the
// outer pager (song list and player) in the app theme.
package com.freeapp.songs.screen;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.operation.Operation;
import app.player.ui.PlayerReadyWaiter;
import app.theme.ColorSchemes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ringtone.RingtoneApi;
import viewmodel.PlayerRepository;

public final class MainActivity extends ComponentActivity {
    public PlayerRepository viewModel;
    public Operation operation;
    public RingtoneApi ringtoneApi;
    /** True from ON_STOP to ON_RESUME: the player pauses meanwhile (AutoPlayCoroutine). */
    public final M.b0_2<Boolean> inBackground = new M.b0_2<>(false);
    /** The list page's drawer and its coroutine scope, for the back key. */
    public C4.v_2<J.i0_2> drawer;
    public CoroutineScope drawerScope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are built before setContent, so the composition finds them set.
        viewModel = new PlayerRepository(this);
        operation = new Operation(this);
        ringtoneApi = new RingtoneApi(this);
        // The screen is wrapped as a composable lambda, so the theme can take it as its content.
        U.a_2 screen = new U.a_2(-1437522113, (Function2<Object, Object, Object>) (composer, changed) -> {
            a5.m_2.screenContent(viewModel, (M.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            ColorSchemes.applyTheme(false, screen, (M.p_2) composer, 48);
            return Unit.INSTANCE;
        });
    }

    /** Back closes an open drawer first (PlayerReadyWaiter). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // With no drawer, or with it closed, back works as usual. An open drawer takes the key.
        if (drawer != null && drawer.k.c()) {
            // Closing suspends, so it runs as a coroutine in the drawer's own scope.
            BuildersKt.launch(drawerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<Object, Object, Object>) (scope, cont) -> new PlayerReadyWaiter(drawer).run((Continuation<? super Unit>) cont));
        } else {
            super.onBackPressed();
        }
    }
}
