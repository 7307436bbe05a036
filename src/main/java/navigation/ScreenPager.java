// The rate action (also named app.pager.PlayerViewModel): opens the app's page in the store.
package navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class ScreenPager implements Function0<Object> {
    public final Context context;

    public ScreenPager(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app for the market scheme: the app's page opens on the store's web site.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            // This second start is outside the try, so an ActivityNotFoundException here reaches
            // the caller.
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
