// Stand-in for Google Mobile Ads AdError (y1.n_2): a code and a message (c).
package y1;

public class n_2 {
    public final int a;
    public final String c;

    public n_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
