// Merged holder (R8) of two library functions: a = HorizontalPager, b = InputStream.copyTo.
package app.queue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class C_2 {
    /**
     * HorizontalPager: a "Pager" node that composes the current page only. Its value is the page;
     * setting a value (root.setValue("Pager", n)) swipes to page n.
     */
    public static void a(x.d_2 state, Y.q_2 modifier, layout.K_2 contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, U.a_2 pageContent, M.p_2 composer, int changed, int changed1, int defaults) {
        int page = state.j();
        M.Node node = composer.startNode("Pager");
        node.modifier(modifier);
        node.value = page;
        node.onValueChange = target -> {
            state.requestScrollToPage(Math.round(Float.parseFloat(target.toString())));
            return kotlin.Unit.INSTANCE;
        };
        composer.S(page);
        pageContent.invoke(x.z_2.a, page, composer, 0);
        composer.q(false);
        composer.endNode();
    }

    public static long b(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
