package data;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** The gate some actions pass through: it counts each key's uses and then runs the action's callback. */
public final class EventBus {
    /** How many times each key was posted. */
    public static final LinkedHashMap<String, Integer> listeners = new LinkedHashMap<>();

    private EventBus() {
    }

    public static void post(String key, Object callback) {
        // The key is counted before the callback runs, so a callback that throws is still counted.
        // The callback must be a Function0, or the cast fails after the count.
        listeners.merge(key, 1, Integer::sum);
        ((Function0<?>) callback).invoke();
    }
}
