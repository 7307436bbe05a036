// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): provides the
// colour scheme and typography locals, then composes the content.
package J;

import kotlin.jvm.functions.Function2;

public final class A0_2 {
    public static void a(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            M.p_2 composer, int changed) {
        // Shapes are not provided here, unlike MaterialTheme, which also sets the shapes local.
        composer.provide(P_2.a, colorScheme,
                () -> composer.provide(z2_2.a, typography, () -> content.invoke(composer, 0)));
    }
}
