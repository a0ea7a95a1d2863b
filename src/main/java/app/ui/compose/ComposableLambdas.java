/*
 * Holds the two PreviewContentLambda singletons, text and icon, each wrapped once in a d0 b_2 with
 * false and a fixed integer.
 */
package app.ui.compose;

import d0.b_2;

public abstract class ComposableLambdas {

    public static final b_2 textContent;

    public static final b_2 iconContent;

    static {
        textContent = new b_2(PreviewContentLambda.textLambda, false, -1756054827);
        iconContent = new b_2(PreviewContentLambda.iconLambda, false, -1578448999);
    }
}
