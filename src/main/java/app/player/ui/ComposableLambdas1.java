/*
 * Holds four U.a_2 values built once at class load. Each pairs a fixed numeric key with an
 * IconContent icon lambda or the bordered card body from RateDialogLambda, and each passes false.
 */
package app.player.ui;

/**
 * Composable lambdas used for various UI elements
 */
public abstract class ComposableLambdas1 {
    public static final U.a_2 lambda1 = new U.a_2(-587333455, IconContent.arrowBackIcon, false);
    public static final U.a_2 lambda2 = new U.a_2(-573138342, IconContent.shareIcon, false);
    public static final U.a_2 lambda3 = new U.a_2(2120443514, RateDialogLambda.BorderedCardContent, false);
    public static final U.a_2 lambda4 = new U.a_2(633374360, IconContent.moreVertIcon, false);

}
