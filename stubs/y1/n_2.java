// Stand-in for Google Mobile Ads AdError (y1.n_2): a code and a message (c, the only part read).
package y1;

public class n_2 {
    public final String c;

    public n_2(int code, String message) {
        // code is dropped, where AdError keeps it for getCode().
        this.c = message;
    }
}
