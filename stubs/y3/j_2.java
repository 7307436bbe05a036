// Stand-in for Google Mobile Ads LoadAdError (y3.j_2): an AdError from a failed load.
package y3;

public class j_2 extends y1.n_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
