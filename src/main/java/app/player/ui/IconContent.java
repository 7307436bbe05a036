/*
 * Draws small pieces of toolbar and search content, one piece per kind, for a caller that passes a
 * composer and a flags int. Cases 0, 2, 3 and 5 each build a vector icon on first use, store it in
 * a static field so later calls reuse it, and pass it to y0_2.b with a label. Case 1 takes its
 * icon from E4.a_2.D(), case 4 emits a fixed text, and kinds 6, 7 and any other value draw
 * nothing. Each case first checks whether it may skip.
 */
package app.player.ui;

import J.v2_2;
import J.y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    /**
     * Shared instances for kinds 0 to 7; a kind above 7 or below 0 falls to the default branch and
     * draws nothing.
     */
    public static final IconContent arrowBackIcon = new IconContent(0);
    public static final IconContent shareIcon = new IconContent(1);
    public static final IconContent moreVertIcon = new IconContent(2);
    public static final IconContent menuIcon = new IconContent(3);
    public static final IconContent searchField = new IconContent(4);
    public static final IconContent searchIcon = new IconContent(5);
    public static final IconContent emptyContent = new IconContent(6);
    public static final IconContent blankContent = new IconContent(7);

    public final int kind;

    public IconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer2;
        final int intValue;
        switch (kind) {
            case 0:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // When the flags masked with 11 equal 2 and z() is true, N() is called and no
                // content is emitted; with flags 3, for example, 3 & 11 is 3, so the icon is
                // drawn.
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The icon is built only while a_3 is still null; after the first build every
                    // call reuses the stored vector.
                    l0.g_2 arrowBack = a5.m_2.a_3;
                    if (arrowBack == null) {
                        // Only this builder passes true as its eighth argument; the moreVert, menu
                        // and search builders pass false.
                        l0.e_2 arrowBackBuilder = new l0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = l0.H.a;
                        f0.S_2 arrowBackFill = new f0.S_2(f0.t_2.b);
                        K1.d_2 arrowBackPath = new K1.d_2(4);
                        arrowBackPath.p(20.0f, 11.0f);
                        // Entries added straight to the path's list k land between the entries
                        // that the surrounding calls record, so these two adds must keep their
                        // place relative to those calls.
                        ArrayList arrayList = arrowBackPath.k;
                        arrayList.add(new l0.m_2(7.83f));
                        arrowBackPath.o(5.59f, -5.59f);
                        arrowBackPath.n(12.0f, 4.0f);
                        arrowBackPath.o(-8.0f, 8.0f);
                        arrowBackPath.o(8.0f, 8.0f);
                        arrowBackPath.o(1.41f, -1.41f);
                        arrowBackPath.n(7.83f, 13.0f);
                        arrayList.add(new l0.m_2(20.0f));
                        arrowBackPath.t(-2.0f);
                        arrowBackPath.i();
                        // The finished list k is handed to the builder with the fill before b()
                        // builds the vector, so every path call must come before this line.
                        l0.e_2.a(arrowBackBuilder, arrayList, arrowBackFill);
                        arrowBack = arrowBackBuilder.b();
                        a5.m_2.a_3 = arrowBack;
                    }
                    // The same modifier form, c_2.g on Y.n_2.a, is used by the share icon with 30
                    // and the more-options icon with 40.
                    y0_2.b(arrowBack, "Arrow Back", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 30), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // No null check or static field is used here; the vector comes from E4.a_2.D()
                    // on each call.
                    y0_2.b(E4.a_2.D(), "Share options", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 30), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 2:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same lazy build as case 0, cached in S3.a_2.c instead.
                    l0.g_2 moreVert = S3.a_2.c;
                    if (moreVert == null) {
                        l0.e_2 moreVertBuilder = new l0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l0.H.a;
                        f0.S_2 moreVertFill = new f0.S_2(f0.t_2.b);
                        K1.d_2 moreVertPath = new K1.d_2(4);
                        // The path holds three sub-paths, each opened by a p call and finished by
                        // an i call, starting at y 8, 10 and 16.
                        moreVertPath.p(12.0f, 8.0f);
                        moreVertPath.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.r(-2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.r(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.i();
                        moreVertPath.p(12.0f, 10.0f);
                        moreVertPath.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.r(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.r(2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.i();
                        moreVertPath.p(12.0f, 16.0f);
                        moreVertPath.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        moreVertPath.r(0.9f, 2.0f, 2.0f, 2.0f);
                        moreVertPath.r(2.0f, -0.9f, 2.0f, -2.0f);
                        moreVertPath.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        moreVertPath.i();
                        ArrayList arrayList2 = moreVertPath.k;
                        l0.e_2.a(moreVertBuilder, arrayList2, moreVertFill);
                        moreVert = moreVertBuilder.b();
                        S3.a_2.c = moreVert;
                    }
                    // Passes 40 to c_2.g where cases 0 and 1 pass 30.
                    y0_2.b(moreVert, "More options", androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 40), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 3:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The menu icon takes the shared FillElement c_2.c as its modifier instead of
                    // a c_2.g value.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Cached in E4.a_2.k, the same class whose D() supplies the share icon.
                    l0.g_2 menu = E4.a_2.k;
                    if (menu == null) {
                        l0.e_2 menuBuilder = new l0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = l0.H.a;
                        f0.S_2 menuFill = new f0.S_2(f0.t_2.b);
                        K1.d_2 menuPath = new K1.d_2(4);
                        menuPath.p(3.0f, 18.0f);
                        menuPath.m(18.0f);
                        menuPath.t(-2.0f);
                        menuPath.n(3.0f, 16.0f);
                        menuPath.t(2.0f);
                        menuPath.i();
                        menuPath.p(3.0f, 13.0f);
                        menuPath.m(18.0f);
                        menuPath.t(-2.0f);
                        menuPath.n(3.0f, 11.0f);
                        menuPath.t(2.0f);
                        menuPath.i();
                        menuPath.p(3.0f, 6.0f);
                        menuPath.t(2.0f);
                        menuPath.m(18.0f);
                        menuPath.n(21.0f, 6.0f);
                        menuPath.n(3.0f, 6.0f);
                        menuPath.i();
                        ArrayList arrayList3 = menuPath.k;
                        l0.e_2.a(menuBuilder, arrayList3, menuFill);
                        menu = menuBuilder.b();
                        E4.a_2.k = menu;
                    }
                    y0_2.b(menu, "Open Drawer", fillElement, 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 4:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Only the text and the composer carry content; every other argument is null,
                    // zero or false, with flags 6, 0 and 131070.
                    v2_2.b("بحث ... ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Cached in a static field of android.support.v4.media.session.b_2, checked
                    // for null the same way as the other icons.
                    l0.g_2 search = android.support.v4.media.session.b_2.c;
                    if (search == null) {
                        l0.e_2 searchBuilder = new l0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = l0.H.a;
                        f0.S_2 searchFill = new f0.S_2(f0.t_2.b);
                        K1.d_2 searchPath = new K1.d_2(4);
                        // Two sub-paths follow, one opened at (15.5, 14) and one at (9.5, 14),
                        // each finished by an i call.
                        searchPath.p(15.5f, 14.0f);
                        searchPath.m(-0.79f);
                        searchPath.o(-0.28f, -0.27f);
                        searchPath.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.q(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.q(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.o(0.27f, 0.28f);
                        searchPath.t(0.79f);
                        searchPath.o(5.0f, 4.99f);
                        searchPath.n(20.49f, 19.0f);
                        searchPath.o(-4.99f, -5.0f);
                        searchPath.i();
                        searchPath.p(9.5f, 14.0f);
                        searchPath.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.q(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.q(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.q(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.i();
                        ArrayList arrayList4 = searchPath.k;
                        l0.e_2.a(searchBuilder, arrayList4, searchFill);
                        search = searchBuilder.b();
                        android.support.v4.media.session.b_2.c = search;
                    }
                    // The search icon passes a null modifier with flags 48 and 12, where the other
                    // icons pass a modifier with 432 and 8.
                    y0_2.b(search, "Search icon", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // Kinds 6 and above only run the skip check and emit nothing, so the returned Unit is
            // their sole effect.
            case 6:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
            // Kind 7 lands here along with any value outside 0 to 6; it behaves exactly like case
            // 6.
            default:
                composer2 = (M.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
