/*
 * Function reference to RingtoneService.setContactRingtone. When c_2.m reports 0 for
 * WRITE_CONTACTS, it stores the string and callback on the service. It then registers the contact
 * picker's listener with LocalBroadcastManager for the CONTACT_RESULT action and starts
 * ContactPickerActivity. Otherwise it hands both contact permissions to c_2.N and stores nothing,
 * so the picker opens only on a later call.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import com.ringtone.ringtoneutils.activities.ContactPickerActivity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import E1.ContactPicker;
import E1.ContactResultListener;

import j4.RingtoneService;

import p0.c_2;

import kotlin.Unit;

import r3.ContactCallback;

import u1.LocalBroadcastManager;
import u1.ReceiverRecord;

import java.util.ArrayList;

public final class SetContactRingtoneRef extends FunctionReferenceImpl implements Function3 {
    /**
     * A shared instance carrying the target's name and JVM signature.
     */
    public static final SetContactRingtoneRef setContactRingtoneReference = new SetContactRingtoneRef(3, RingtoneService.class, "setContactRingtone", "setContactRingtone(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/CustomContactCallback;)V", 0);

    public SetContactRingtoneRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RingtoneService ringtoneService = (RingtoneService) obj;
        String str = (String) obj2;
        ContactCallback contactCallback = (ContactCallback) obj3;

        Intrinsics.checkNotNullParameter(ringtoneService, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        Intrinsics.checkNotNullParameter(contactCallback, "p2");

        // The service's host activity is used for the permission check and for the permission
        // request.
        Activity activity = ringtoneService.host.activity;
        if (c_2.m(activity, "android.permission.WRITE_CONTACTS") == 0) {
            // These are stored before the picker starts, replacing any values from an earlier
            // call.
            ringtoneService.pendingPath = str;
            ringtoneService.pendingCallback = contactCallback;

            ContactPicker contactPicker = ringtoneService.contactPicker;
            contactPicker.getClass();

            // Registers the picker's result receiver for the contact result action
            IntentFilter intentFilter = new IntentFilter("com.example.CONTACT_RESULT");
            LocalBroadcastManager instance = LocalBroadcastManager.getInstance(contactPicker.activity);
            ContactResultListener contactResultListener = contactPicker.listener;
            // Locks mReceivers, so the two map updates are seen together by other users of the
            // same manager.
            synchronized (instance.mReceivers) {
                ReceiverRecord receiverRecord = new ReceiverRecord(intentFilter, contactResultListener);
                // mReceivers maps a listener to its records, and a missing entry gets a list of
                // capacity 1. Each call appends one more record for the listener.
                ArrayList arrayList = (ArrayList) instance.mReceivers.get(contactResultListener);
                if (arrayList == null) {
                    arrayList = new ArrayList(1);
                    instance.mReceivers.put(contactResultListener, arrayList);
                }
                arrayList.add(receiverRecord);
                // The filter holds one action, so this loop runs once and files the same record
                // under that action in mActions.
                for (int i = 0; i < intentFilter.countActions(); i++) {
                    String action = intentFilter.getAction(i);
                    ArrayList arrayList2 = (ArrayList) instance.mActions.get(action);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList(1);
                        instance.mActions.put(action, arrayList2);
                    }
                    arrayList2.add(receiverRecord);
                }
            }
            // The activity is started only after the receiver is registered.
            contactPicker.activity.startActivity(new Intent(contactPicker.activity, ContactPickerActivity.class));
        } else {
            // Passes both READ_CONTACTS and WRITE_CONTACTS with the value 3. Nothing further
            // happens in this call.
            c_2.N(activity, new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, 3);
        }
        return Unit.INSTANCE;
    }
}
