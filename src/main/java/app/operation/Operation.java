// The share-the-app operation (also named K2.Operation / K2.g_2); its context also opens the store and web pages.
package app.operation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class Operation {
    public final Context context;

    public Operation(Context context) {
        this.context = context;
    }

    /** Shares a link to the app's store page through a chooser. */
    public void execute() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // A null title gives the chooser its default title.
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
