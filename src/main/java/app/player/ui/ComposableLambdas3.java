/*
 * Holds four U.a_2 values built once at class load: two IconContent placeholders and the rate and
 * later button bodies from RateDialogLambda.
 */
package app.player.ui;

/**
 * Composable lambdas used for various UI elements
 */
public abstract class ComposableLambdas3 {
    public static final U.a_2 lambda1 = new U.a_2(-1838704516, IconContent.emptyContent, false);
    public static final U.a_2 lambda2 = new U.a_2(320379578, IconContent.blankContent, false);
    public static final U.a_2 lambda3 = new U.a_2(850908309, RateDialogLambda.RateButtonContent, false);
    public static final U.a_2 lambda4 = new U.a_2(-744675586, RateDialogLambda.LaterButtonContent, false);
}
