// Stand-in for Google Mobile Ads AdRequest (y3.e_2), built from its builder.
package y3;

public class e_2 {
    public e_2(v1.e_2 builder) {
    }
}
