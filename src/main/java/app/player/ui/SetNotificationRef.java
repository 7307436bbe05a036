/*
 * Function reference to RingtoneService.setNotification with the same argument checks as the alarm
 * and ringtone references. When the service is ready, it calls applyRingtone with the string, the
 * value 2, the callback and a LambdaHolder(27). Otherwise it does nothing.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import j4.RingtoneService;

import kotlin.Unit;

import r3.RingtoneCallback;

import V0.LambdaHolder;

public final class SetNotificationRef extends FunctionReferenceImpl implements Function3 {
    /**
     * A single shared instance. It reports the name setNotification and the JVM signature given
     * here.
     */
    public static final SetNotificationRef setNotificationReference = new SetNotificationRef(3, RingtoneService.class, "setNotification", "setNotification(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/RingtoneCallback;)V", 0);

    public SetNotificationRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RingtoneService ringtoneService = (RingtoneService) obj;
        String str = (String) obj2;
        RingtoneCallback ringtoneCallback = (RingtoneCallback) obj3;

        Intrinsics.checkNotNullParameter(ringtoneService, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        // Any null argument throws before the service is touched.
        Intrinsics.checkNotNullParameter(ringtoneCallback, "p2");
        // When isReady is false, the callback is never reached from here.
        if (ringtoneService.isReady()) {
            ringtoneService.applyRingtone(str, 2, ringtoneCallback, new LambdaHolder(27));
        }
        return Unit.INSTANCE;
    }
}
