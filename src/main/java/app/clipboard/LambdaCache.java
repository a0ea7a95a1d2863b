/*
 * Holds shared ComposableLambda wrappers, each created once at class load around one static
 * ContentLambda or FabContentLambda instance with a fixed key. It also holds two icon button
 * contents made by IconButtonContent.of. ContentLambda kind 1 reads lambdaA from here as its
 * themed content.
 */
package app.clipboard;

import app.composable.ComposableLambda;

public abstract class LambdaCache {
    /**
     * Must stay wrapped around kind 0, because ContentLambda kind 1 draws this wrapper inside its
     * theme.
     */
    public static final ComposableLambda lambdaA = new ComposableLambda(ContentLambda.zeroKind, false, -1784260087);
    public static final ComposableLambda lambdaB = new ComposableLambda(ContentLambda.oneKind, false, 926053012);
    public static final ComposableLambda lambdaC = new ComposableLambda(ContentLambda.twoKind, false, 2001519004);
    public static final ComposableLambda lambdaD = new ComposableLambda(ContentLambda.threeKind, false, 716555177);
    public static final ComposableLambda lambdaE = new ComposableLambda(FabContentLambda.zeroKind, false, 629389878);
    public static final ComposableLambda lambdaF = new ComposableLambda(FabContentLambda.oneKind, false, -1520842980);
    public static final ComposableLambda lambdaG = new ComposableLambda(FabContentLambda.twoKind, false, 1885348894);

    /** The icon buttons' contents that app.ui2.ContentLambda reads from here (placeholder icons: no art in the sources). */
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("LambdaCache.iconContent", 1829381011);
    /**
     * Built the same way as iconContent, with its own name and key.
     */
    public static final d0.b_2 buttonContent = app.ui2.IconButtonContent.of("LambdaCache.buttonContent", -617364205);
}
