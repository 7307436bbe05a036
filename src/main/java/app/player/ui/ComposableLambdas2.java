/*
 * Holds five U.a_2 values built once at class load. They wrap the menu icon, search field and
 * search icon lambdas from IconContent and the text button and search bar bodies from
 * RateDialogLambda.
 */
package app.player.ui;

/**
 * Composable lambdas used for various UI elements
 */
public abstract class ComposableLambdas2 {
    public static final U.a_2 lambda1 = new U.a_2(-1824483788, IconContent.menuIcon, false);
    public static final U.a_2 lambda2 = new U.a_2(-1117612745, RateDialogLambda.TextButtonContent, false);
    public static final U.a_2 lambda3 = new U.a_2(1167034394, IconContent.searchField, false);
    public static final U.a_2 lambda4 = new U.a_2(-1197702053, IconContent.searchIcon, false);
    public static final U.a_2 lambda5 = new U.a_2(-112741280, RateDialogLambda.SearchBarContent, false);
}
