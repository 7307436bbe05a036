// Stand-in for ui-text ResourceFont (Font(resId, weight); R8 folded the resource id away).
package L0;

public final class A_2 {
    public A_2(x_2 weight, int style, w_2 variationSettings, int loadingStrategy) {
    }
}
