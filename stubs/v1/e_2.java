// Stand-in for Google Mobile Ads AdRequest.Builder under its merged shrunk name (v1.e_2, chosen by kind).
package v1;

public class e_2 {
    /**
     * kind is ignored, so every kind gives the same empty builder.
     */
    public e_2(int kind) {
    }
}
