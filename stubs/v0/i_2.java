// Stand-in for ContentScale.Companion: a is Crop.
package v0;

public final class i_2 {
    public static final K_2 a = new K_2();
}
