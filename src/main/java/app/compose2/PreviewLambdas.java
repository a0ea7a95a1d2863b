/*
 * Creates two ComposableBlock holders at class initialization. lambdaTwo wraps the image-icon
 * renderer (ScreenLambda kind 7, its default branch), and lambdaOne wraps a ComposeSlot entry.
 */
package app.compose2;

import app.ui.compose.ComposableBlock;

public abstract class PreviewLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        ScreenLambda screenLambda = ScreenLambda.imageIcon;
        lambdaTwo = new ComposableBlock(screenLambda, false, 293220682);

        ComposeSlot slot = ComposeSlot.buttonEleven;
        lambdaOne = new ComposableBlock(slot, false, 524587723);
    }

}
