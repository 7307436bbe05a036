// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager.ReceiverRecord.
package u1;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * Lacks the library record's broadcasting and dead flags.
 */
public final class ReceiverRecord {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;

    public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
        this.filter = filter;
        this.receiver = receiver;
    }
}
