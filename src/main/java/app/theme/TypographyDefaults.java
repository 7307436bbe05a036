/*
 * Builds one Typography when the class loads, from a single K_2 style with size 18, line height 24
 * and letter spacing 0.5. Each of these is converted by b_2.A or b_2.z. ColorSchemes.applyTheme
 * passes this object to A0_2.a.
 */
package app.theme;

import G0.K_2;

import J.Typography;

import L0.A_2;
import L0.x_2;
import L0.p_2;
import L0.v_2;
import L0.w_2;

import kotlin.collections.ArraysKt;

public abstract class TypographyDefaults {
    public static final Typography defaultTextStyle;

    static {
        // The family holds a single A_2 entry using x_2.o, the same value passed as the style's
        // third argument.
        p_2 fontFamily = new p_2(ArraysKt.asList(new A_2[] {new A_2(x_2.o, 0, new w_2(new v_2[0]), 0)}));
        long fontSize = android.support.v4.media.session.b_2.A(18);
        long lineHeight = android.support.v4.media.session.b_2.A(24);
        long letterSpacing = android.support.v4.media.session.b_2.z(0.5d);

        defaultTextStyle = new Typography(
                new K_2(
                        0L,
                        fontSize,
                        x_2.o,
                        fontFamily,
                        letterSpacing,
                        0,
                        lineHeight,
                        16645977
                ),
                32255
        );
    }
}
