// The native ad among the song rows: a plain "NativeAd" node (text "Ad", the unit as description).
package components;

public final class AdComposables {
    private AdComposables() {
    }

    /**
     * The node only carries the text and the unit; no ad is loaded here.
     */
    public static void nativeAd(String adUnit, M.p_2 composer, int changed) {
        M.Node node = composer.startNode("NativeAd");
        node.text = "Ad";
        node.desc = adUnit;
        composer.endNode();
    }
}
