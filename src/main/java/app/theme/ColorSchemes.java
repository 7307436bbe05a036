/*
 * Picks a color scheme by Android version and hands it, with the shared typography and the
 * caller's content, to A0_2.a. From API 34 the scheme is filled from role-named dark system color
 * resources. On API 31 to 33 it is filled from accent and neutral palette shades plus tones from
 * m1_2.h, and below API 31 the static defaultScheme is used. applyTheme folds change bits into i
 * and may call composer.N() instead of rebuilding. It ends by storing a ThemeLambda on the scope
 * returned by composer.s(), so the same call can be replayed with the same content.
 */
package app.theme;

import J.A0_2;
import J.ColorScheme;
import J.ColorSchemeKt;
import J.M_2;
import J.Typography;
import J.m1_2;

import M.p_2;
import M.r0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.K_2;
import f0.t_2;

import U.a_2;

/**
 * All members are static and the class is abstract, so it is used without creating instances.
 */
public abstract class ColorSchemes {
    /**
     * Built once when the class loads from the three ColorConstants values, t_2.e, one K_2.d color
     * and zeros in the other slots, so every call below API 31 shares this one instance. Java
     * matches arguments by position, so inserting or reordering one shifts every later value.
     */
    public static final ColorScheme defaultScheme = ColorSchemeKt.c(ColorConstants.primaryColor, 0L, t_2.e, 0L, 0L,
            ColorConstants.secondaryColor, 0L, 0L, 0L, ColorConstants.tertiaryColor, 0L, 0L, 0L, 0L, 0L,
            K_2.d(4294901760L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33318, 15);

    /**
     * changed carries the caller's bit flags. As the masks below show, bits 2 and 4 belong to
     * amoledDarkMode and bits 16, 32 and 64 belong to content.
     */
    public static final void applyTheme(boolean amoledDarkMode, a_2 content, p_2 composer, int changed) {
        // Assigned on each of the three SDK paths before A0_2.a reads it.
        ColorScheme darkScheme;
        composer.U(-2106259523);
        // ORing in 6 marks the first parameter's bits as set without inspecting amoledDarkMode.
        int i = changed | 6;
        // 48 is 16|32. When the caller left both clear, composer.h(content) decides: 32 if it
        // returns true, 16 if false. Example: changed 0 with h false gives i = 6|16 = 22.
        if ((changed & 48) == 0) {
            i |= composer.h(content) ? 32 : 16;
        }
        // Takes the composer.N() path only when i & 91 equals 18 and composer.z() returns true.
        // With i = 22, 22 & 91 = 18, so z() decides. With h true, i = 38 and 38 & 91 = 2, so the
        // scheme is rebuilt whatever z() returns.
        if (!((i & 91) != 18 || !composer.z())) {
            // No scheme is built and A0_2.a is not called on this path, and the ThemeLambda below
            // receives amoledDarkMode unchanged.
            composer.N();
        } else {
            // Paired in order with composer.q(false) after the SDK checks. Keep every scheme
            // branch between the two calls so each path passes through both.
            composer.S(-846685495);
            // Dynamic system colors need Android 12 (API 31)
            if (!(Build.VERSION.SDK_INT < 31)) {
                // The context comes from the LocalContext composition local and is fetched only on
                // API 31 and above, where colors are read from resources.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
                // Only this branch reads the android.R.color.system_*_dark role resources.
                // Versions 31 to 33 read palette shades in the else branch instead.
                if (Build.VERSION.SDK_INT >= 34) {
                    // Each color is read separately through M_2.a.a with the context. The local
                    // names follow the resource names, not their positions in the call below.
                    long primaryDark = M_2.a.a(context, android.R.color.system_primary_dark);
                    long onPrimaryDark = M_2.a.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainerDark = M_2.a.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainerDark = M_2.a.a(context, android.R.color.system_on_primary_container_dark);
                    long primaryLight = M_2.a.a(context, android.R.color.system_primary_light);
                    long secondaryDark = M_2.a.a(context, android.R.color.system_secondary_dark);
                    long onSecondaryDark = M_2.a.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainerDark = M_2.a.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainerDark = M_2.a.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiaryDark = M_2.a.a(context, android.R.color.system_tertiary_dark);
                    long onTertiaryDark = M_2.a.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainerDark = M_2.a.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainerDark = M_2.a.a(context, android.R.color.system_on_tertiary_container_dark);
                    long backgroundDark = M_2.a.a(context, android.R.color.system_background_dark);
                    long onBackgroundDark = M_2.a.a(context, android.R.color.system_on_background_dark);
                    long surfaceDark = M_2.a.a(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = M_2.a.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariantDark = M_2.a.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariantDark = M_2.a.a(context, android.R.color.system_on_surface_variant_dark);
                    long surfaceLight = M_2.a.a(context, android.R.color.system_surface_light);
                    long onSurfaceLight = M_2.a.a(context, android.R.color.system_on_surface_light);
                    long outlineDark = M_2.a.a(context, android.R.color.system_outline_dark);
                    long outlineVariantDark = M_2.a.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBrightDark = M_2.a.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDimDark = M_2.a.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainerDark = M_2.a.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHighDark = M_2.a.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighestDark = M_2.a.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLowDark = M_2.a.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowestDark = M_2.a.a(context, android.R.color.system_surface_container_lowest_dark);
                    // By position, the fifth argument is primaryLight and the twentieth re-reads
                    // system_primary_dark. The twenty-first and twenty-second are the light
                    // surface pair, and the twenty-fifth is 0L. The two trailing ints are passed
                    // as given.
                    darkScheme = ColorSchemeKt.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, primaryLight, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, M_2.a.a(context, android.R.color.system_primary_dark), surfaceLight, onSurfaceLight, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 331350016, 0);
                } else {
                    // Before Android 14 the scheme is built from the system tonal palette
                    M_2.a.a(context, android.R.color.system_neutral1_0);
                    M_2.a.a(context, android.R.color.system_neutral1_10);
                    m1_2.h(98.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    m1_2.h(96.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_50);
                    m1_2.h(94.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    m1_2.h(92.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_100);
                    m1_2.h(87.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_200);
                    M_2.a.a(context, android.R.color.system_neutral1_300);
                    M_2.a.a(context, android.R.color.system_neutral1_400);
                    M_2.a.a(context, android.R.color.system_neutral1_500);
                    M_2.a.a(context, android.R.color.system_neutral1_600);
                    M_2.a.a(context, android.R.color.system_neutral1_700);
                    m1_2.h(24.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    m1_2.h(22.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_800);
                    m1_2.h(17.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    m1_2.h(12.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_900);
                    m1_2.h(6.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    m1_2.h(4.0f, M_2.a.a(context, android.R.color.system_neutral1_600));
                    M_2.a.a(context, android.R.color.system_neutral1_1000);
                    M_2.a.a(context, android.R.color.system_neutral2_0);
                    M_2.a.a(context, android.R.color.system_neutral2_10);
                    m1_2.h(98.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    m1_2.h(96.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    M_2.a.a(context, android.R.color.system_neutral2_50);
                    m1_2.h(94.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    m1_2.h(92.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    // Locals from here on hold the neutral2 shades and tones that feed
                    // ColorSchemeKt.c below. Each tone is m1_2.h applied to a tone number and the
                    // neutral2_600 color.
                    long neutral2Shade100 = M_2.a.a(context, android.R.color.system_neutral2_100);
                    m1_2.h(87.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade200 = M_2.a.a(context, android.R.color.system_neutral2_200);
                    M_2.a.a(context, android.R.color.system_neutral2_300);
                    long neutral2Shade400 = M_2.a.a(context, android.R.color.system_neutral2_400);
                    M_2.a.a(context, android.R.color.system_neutral2_500);
                    M_2.a.a(context, android.R.color.system_neutral2_600);
                    long neutral2Shade700 = M_2.a.a(context, android.R.color.system_neutral2_700);
                    // Tone numbers 24, 22, 17, 12, 6 and 4 each get their own local, named after
                    // the number passed to m1_2.h.
                    long neutral2Tone24 = m1_2.h(24.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone22 = m1_2.h(22.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade800 = M_2.a.a(context, android.R.color.system_neutral2_800);
                    long neutral2Tone17 = m1_2.h(17.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone12 = m1_2.h(12.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade900 = M_2.a.a(context, android.R.color.system_neutral2_900);
                    long neutral2Tone6 = m1_2.h(6.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Tone4 = m1_2.h(4.0f, M_2.a.a(context, android.R.color.system_neutral2_600));
                    long neutral2Shade1000 = M_2.a.a(context, android.R.color.system_neutral2_1000);
                    M_2.a.a(context, android.R.color.system_accent1_0);
                    M_2.a.a(context, android.R.color.system_accent1_10);
                    M_2.a.a(context, android.R.color.system_accent1_50);
                    // Each accent palette keeps its shades 100, 200, 700 and 800, and accent1 also
                    // keeps 600.
                    long accent1Shade100 = M_2.a.a(context, android.R.color.system_accent1_100);
                    long accent1Shade200 = M_2.a.a(context, android.R.color.system_accent1_200);
                    M_2.a.a(context, android.R.color.system_accent1_300);
                    M_2.a.a(context, android.R.color.system_accent1_400);
                    M_2.a.a(context, android.R.color.system_accent1_500);
                    long accent1Shade600 = M_2.a.a(context, android.R.color.system_accent1_600);
                    long accent1Shade700 = M_2.a.a(context, android.R.color.system_accent1_700);
                    long accent1Shade800 = M_2.a.a(context, android.R.color.system_accent1_800);
                    M_2.a.a(context, android.R.color.system_accent1_900);
                    M_2.a.a(context, android.R.color.system_accent1_1000);
                    M_2.a.a(context, android.R.color.system_accent2_0);
                    M_2.a.a(context, android.R.color.system_accent2_10);
                    M_2.a.a(context, android.R.color.system_accent2_50);
                    long accent2Shade100 = M_2.a.a(context, android.R.color.system_accent2_100);
                    long accent2Shade200 = M_2.a.a(context, android.R.color.system_accent2_200);
                    M_2.a.a(context, android.R.color.system_accent2_300);
                    M_2.a.a(context, android.R.color.system_accent2_400);
                    M_2.a.a(context, android.R.color.system_accent2_500);
                    M_2.a.a(context, android.R.color.system_accent2_600);
                    long accent2Shade700 = M_2.a.a(context, android.R.color.system_accent2_700);
                    long accent2Shade800 = M_2.a.a(context, android.R.color.system_accent2_800);
                    M_2.a.a(context, android.R.color.system_accent2_900);
                    M_2.a.a(context, android.R.color.system_accent2_1000);
                    M_2.a.a(context, android.R.color.system_accent3_0);
                    M_2.a.a(context, android.R.color.system_accent3_10);
                    M_2.a.a(context, android.R.color.system_accent3_50);
                    long accent3Shade100 = M_2.a.a(context, android.R.color.system_accent3_100);
                    long accent3Shade200 = M_2.a.a(context, android.R.color.system_accent3_200);
                    M_2.a.a(context, android.R.color.system_accent3_300);
                    M_2.a.a(context, android.R.color.system_accent3_400);
                    M_2.a.a(context, android.R.color.system_accent3_500);
                    M_2.a.a(context, android.R.color.system_accent3_600);
                    long accent3Shade700 = M_2.a.a(context, android.R.color.system_accent3_700);
                    long accent3Shade800 = M_2.a.a(context, android.R.color.system_accent3_800);
                    M_2.a.a(context, android.R.color.system_accent3_900);
                    M_2.a.a(context, android.R.color.system_accent3_1000);
                    // Positional mapping: accent1 shades 200, 800, 700 and 100 fill slots one to
                    // four and accent1_600 fills slot five. accent2 and accent3 repeat the 200,
                    // 800, 700, 100 pattern in slots six to thirteen. neutral2Tone6 fills slots
                    // fourteen, sixteen and thirty-two, and accent1Shade200 appears again in slot
                    // twenty.
                    darkScheme = ColorSchemeKt.c(accent1Shade200, accent1Shade800, accent1Shade700, accent1Shade100, accent1Shade600, accent2Shade200, accent2Shade800, accent2Shade700, accent2Shade100, accent3Shade200, accent3Shade800, accent3Shade700, accent3Shade100, neutral2Tone6, neutral2Shade100, neutral2Tone6, neutral2Shade100, neutral2Shade700, neutral2Shade200, accent1Shade200, neutral2Shade100, neutral2Shade800, neutral2Shade400, neutral2Shade700, neutral2Shade1000, neutral2Tone24, neutral2Tone12, neutral2Tone17, neutral2Tone22, neutral2Shade900, neutral2Tone4, neutral2Tone6, 62914560, 0);
                }
            } else {
                // Below API 31 no context or resource is touched, and the shared static scheme is
                // used as is.
                darkScheme = defaultScheme;
            }
            composer.q(false);
            // The same static Typography object from TypographyDefaults is passed on every
            // rebuild.
            Typography typography = TypographyDefaults.defaultTextStyle;
            // The scheme goes first and null second. The mask moves content's bits 16, 32 and 64
            // up to 1024, 2048 and 4096, then ORs in 384. Example: i = 38 gives 38 << 6 = 2432, &
            // 7168 gives 2048, and | 384 gives 2432.
            A0_2.a(darkScheme, null, typography, content, composer, i << 6 & 7168 | 384);
            // Once this branch has run, the ThemeLambda created below receives true rather than
            // the incoming value.
            amoledDarkMode = true;
        }
        // Read after either branch. If it returns null, no replay callback is stored.
        r0_2 scope = composer.s();
        if (scope != null) {
            // Stores a ThemeLambda with switchId 0, which calls applyTheme again with the same
            // content, and with changed | 1 passed through d_2.X.
            scope.d = new ThemeLambda(amoledDarkMode, content, changed);
        }
    }
}
