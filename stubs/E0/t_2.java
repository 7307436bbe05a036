// Stand-in for ui SemanticsPropertiesKt: d sets contentDescription.
package E0;

public final class t_2 {
    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
