/*
 * Function reference to RingtoneService.setRingtone. After checking that no argument is null, it
 * calls applyRingtone with the string, the value 1, the callback and a LambdaHolder(28), but only
 * when the service reports ready.
 */
package app.player.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import j4.RingtoneService;

import kotlin.Unit;

import r3.RingtoneCallback;

import V0.LambdaHolder;

public final class SetRingtoneRef extends FunctionReferenceImpl implements Function3 {
    /**
     * A single shared instance. It reports the name setRingtone and the JVM signature given here.
     */
    public static final SetRingtoneRef setRingtoneReference = new SetRingtoneRef(3, RingtoneService.class, "setRingtone", "setRingtone(Ljava/lang/String;Lcom/ringtone/ringtoneutils/interfaces/RingtoneCallback;)V", 0);

    public SetRingtoneRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RingtoneService ringtoneService = (RingtoneService) obj;
        String str = (String) obj2;
        RingtoneCallback ringtoneCallback = (RingtoneCallback) obj3;

        Intrinsics.checkNotNullParameter(ringtoneService, "p0");
        Intrinsics.checkNotNullParameter(str, "p1");
        // A null argument throws, naming p0, p1 or p2.
        Intrinsics.checkNotNullParameter(ringtoneCallback, "p2");
        // If the service is not ready, the call returns Unit without effect.
        if (ringtoneService.isReady()) {
            ringtoneService.applyRingtone(str, 1, ringtoneCallback, new LambdaHolder(28));
        }
        return Unit.INSTANCE;
    }
}
