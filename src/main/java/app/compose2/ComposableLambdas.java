/*
 * Creates four ComposableBlock holders once, at class initialization. Each has its own fixed
 * integer key and a false flag: one wraps the ScreenLambda of kind 0 (an error icon with a
 * looked-up description), and three wrap ComposeSlot entries.
 */
package app.compose2;

import app.ui.compose.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaFour;

    static {
        ScreenLambda screenLambda = ScreenLambda.errorSnackbar;
        // lambdaTwo is assigned before lambdaOne. Each static final is set exactly once, so this
        // order has no effect on the result.
        lambdaTwo = new ComposableBlock(screenLambda, false, 1136019729);
        ComposeSlot slot = ComposeSlot.enhancedButtonPrimary;
        lambdaOne = new ComposableBlock(slot, false, -103609902);
        ComposeSlot slot2 = ComposeSlot.itemSpacer;
        lambdaThree = new ComposableBlock(slot2, false, -1442597329);
        ComposeSlot slot3 = ComposeSlot.itemSpacerAlt;
        lambdaFour = new ComposableBlock(slot3, false, -1624478006);
    }
}
