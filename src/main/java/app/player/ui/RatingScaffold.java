/*
 * Assembles a screen by wrapping three lambdas with U.f_2.c under fixed keys and passing them to
 * u1_2.a. The lambdas are a RatingScreenContent in mode 1 built from the repository, scope and
 * controller, a ScreenContent over the repository and ratingState, and a DrawerScreenContent given
 * the feedback, ad and dismiss states plus the repository. The constructor's navigationState and
 * playerController arguments land in the owner and model fields.
 */
package app.player.ui;

import J.u1_2;

import app.pager.ScreenContent;
import viewmodel.PlayerRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RatingScaffold implements Function2<Object, Object, Object> {
    public final PlayerRepository callback;
    public final CoroutineScope owner;
    public final C4.v_2 model;
    public final M.b0_2 ratingState;
    public final M.b0_2 feedbackState;
    public final M.b0_2 adState;
    public final M.b0_2 dismissState;

    public RatingScaffold(PlayerRepository playerRepository, CoroutineScope navigationState, C4.v_2 playerController, M.b0_2 ratingState, M.b0_2 feedbackState, M.b0_2 adState, M.b0_2 dismissState) {
        this.callback = playerRepository;
        this.owner = navigationState;
        this.model = playerController;
        this.ratingState = ratingState;
        this.feedbackState = feedbackState;
        this.adState = adState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object $changed) {
        M.p_2 composer = (M.p_2) p1;
        // Masked changed value 2 with composer.z() true skips all three wrappers and calls only
        // composer.N().
        if ((((Number) $changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            U.a_2 businessLogic = U.f_2.c(1337712341, new RatingScreenContent(this.callback, this.owner, this.model, 1), composer);
            U.a_2 topBarContent = U.f_2.c(-671611022, new ScreenContent(this.callback, this.ratingState), composer);

            U.a_2 drawerContent = U.f_2.c(-1349434966, new DrawerScreenContent(this.feedbackState, this.adState, this.dismissState, this.callback), composer);

            // The three wrapped lambdas sit in the second, fifth and tenth argument positions of
            // u1_2.a; every other slot receives null, zero or a fixed flag.
            u1_2.a(null, businessLogic, null, null, topBarContent, 0, 0L, 0L, null, drawerContent, composer, 805330992, 493);
        }
        return Unit.INSTANCE;
    }
}
