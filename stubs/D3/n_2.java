// Stand-in for the Google Mobile Ads client flag registry (D3.n_2.d.c.a(flag) -> the flag's value).
package D3;

public final class n_2 {
    public static final n_2 d = new n_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return ((V3.p_2) flag).s();
        }
    }
}
