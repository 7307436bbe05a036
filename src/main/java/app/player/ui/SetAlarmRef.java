/*
 * Function reference to RingtoneService.setAlarm, usable as a three-argument function of the
 * service, a string and a RingtoneCallback. When the service reports ready, it calls applyRingtone
 * with the string, the value 4, the callback and a LambdaHolder(26). Otherwise it returns Unit
 * without calling the callback.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import j4.RingtoneService;

import kotlin.Unit;

import r3.RingtoneCallback;

import V0.LambdaHolder;

public final  class  SetAlarmRef  extends  FunctionReferenceImpl   implements Function3   {
     public static final  SetAlarmRef  reference;

    static {
        // A single shared instance. The name and JVM signature passed here are what the reference
        // reports about itself.
        reference = new SetAlarmRef(3, RingtoneService.class, "setAlarm", "setAlarm(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/RingtoneCallback;)V", 0);
    }

    public SetAlarmRef(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RingtoneService ringtoneService = (RingtoneService) obj;
        String str = (String) obj2;
        RingtoneCallback ringtoneCallback = (RingtoneCallback) obj3;

        // Each null argument throws here, naming p0, p1 or p2.
        Intrinsics.checkNotNullParameter(ringtoneService, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        Intrinsics.checkNotNullParameter(ringtoneCallback, "p2");
        if (ringtoneService.isReady()) {
            // The sibling references pass 2 and 1 where this passes 4.
            ringtoneService.applyRingtone(str, 4, ringtoneCallback, new LambdaHolder(26));
        }
        return Unit.INSTANCE;
    }
}
