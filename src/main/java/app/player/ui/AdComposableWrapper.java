/*
 * Adapts one captured string to one of three composable calls, picked by kind when invoke runs: 0
 * draws a banner ad, 1 a song image, and any other value a native ad. The stored flags are passed
 * on with their lowest bit set, while the flags argument given to invoke is only unboxed and not
 * used.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import components.AdComposables;
import components.ComposeUtils;
import kotlin.Unit;

/**
 * Wrapper class for ad and image composable functions
 */
public final class AdComposableWrapper implements Function2 {
    // Flag to determine which composable to invoke
    public final int kind;
    // The ad unit or image path
    public final String value;
    // Changed flags of the original composable call
    public final int flags;

    /**
     * Note the argument order, flags first, then kind, then the ad unit or image path, which
     * differs from the field order.
     */
    public AdComposableWrapper(int flags, int i, String str) {
        this.kind = i;
        this.value = str;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) flags).intValue();

        switch (kind) {
            case 0:
                String adUnit = this.value;
                C4.k_2.e((Object) adUnit, "$adUnit");
                // Setting bit 0 of the stored flags means a stored 6 reaches M.d_2.X as 7, and a
                // stored 7 stays 7.
                ComposeUtils.bannerAd(adUnit, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String imagePath = this.value;
                C4.k_2.e((Object) imagePath, "$imagePath");
                ComposeUtils.songImage(imagePath, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String adUnit2 = this.value;
                C4.k_2.e((Object) adUnit2, "$adUnit");
                AdComposables.nativeAd(adUnit2, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
