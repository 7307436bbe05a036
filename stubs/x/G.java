// Stand-in for PagerState: the current page is state, so a page change recomposes the screen.
// c is the scroll position; its d is the current page's offset fraction (always 0 here, as
// pages do not slide).
package x;

import kotlin.jvm.functions.Function0;

public abstract class G {
    public static final class Position {
        public final M.e0_2 d = new M.e0_2(0f);
    }

    public final Position c = new Position();
    private final M.b0_2<Integer> page;
    private final Function0<Integer> pageCount;

    protected G(int initialPage, Function0<Integer> pageCount) {
        this.page = new M.b0_2<>(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return page.getValue();
    }

    /** Shows the page at once (kept within the page count). */
    public void requestScrollToPage(int target) {
        // Set at once; PagerState applies it at the next layout.
        page.setValue(Math.max(0, Math.min(target, pageCount.invoke() - 1)));
    }
}
