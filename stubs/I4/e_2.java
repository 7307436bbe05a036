// Stand-in for kotlin.text.StringsKt members under their shrunk names; the real class does the work.
package I4;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String C0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    public static String E0(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
