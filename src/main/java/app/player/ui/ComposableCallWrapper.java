package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.ComposeUtils;
import model.TrackState;
import navigation.ScreenPager;
import kotlin.Unit;
import ringtone.RingtoneApi;

import android.content.Context;

/**
 * Wrapper class for composable function calls with parameters
 */
public final class ComposableCallWrapper implements Function2 {
    // Flag to determine which composable to invoke
    public final int kind;
    // The ringtone API instance, or the close action
    public final Object ringtoneApi;
    // The application context, or the pager
    public final Object context;
    // The current song holder, or the later action
    public final Object currentSong;
    // Changed flags of the original composable call
    public final int flags;

    public ComposableCallWrapper(
        Object ringtoneApi,
        Object context,
        Object currentSong,
        int flags,
        int kind) {
        this.kind = kind;
        this.ringtoneApi = ringtoneApi;
        this.context = context;
        this.currentSong = currentSong;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 0 shows the ringtone options, and any other kind shows the dialog built from close,
        // pager and later actions.
        int kind = this.kind;
        M.p_2 composer2 = (M.p_2) composer;
        ((Number) flags).intValue();

        switch (kind) {
            case 0:
                RingtoneApi ringtoneApi = (RingtoneApi) this.ringtoneApi;
                C4.k_2.e((Object) ringtoneApi, "$ringtoneApi");
                Context context = (Context) this.context;
                C4.k_2.e((Object) context, "$context");
                TrackState currentSong = (TrackState) this.currentSong;
                C4.k_2.e((Object) currentSong, "$currentSong");
                // Setting the low bit of the stored flags forces the inner call to recompose
                // rather than skip.
                ComposeUtils.ringtoneOptions(ringtoneApi, context, currentSong, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 onClose = (Function0) this.ringtoneApi;
                C4.k_2.e((Object) onClose, "$onClose");
                // The pager is not null-checked, unlike the other two arguments.
                ScreenPager pager = (ScreenPager) this.context;
                Function0 onLater = (Function0) this.currentSong;
                C4.k_2.e((Object) onLater, "$onLater");
                p0.c_2.e(onClose, pager, onLater, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
