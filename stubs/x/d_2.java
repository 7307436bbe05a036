// Stand-in for DefaultPagerState (what rememberPagerState(initialPage) { pageCount } makes).
package x;

import kotlin.jvm.functions.Function0;

public final class d_2 extends G {
    public d_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
