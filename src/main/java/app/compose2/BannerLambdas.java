package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Two holders, each wrapping an ComposeSlot entry. They are created once when the class
 * initializes.
 */
public abstract class BannerLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        ComposeSlot slot = ComposeSlot.emptySlotSixteen;
        lambdaOne = new ComposableBlock(slot, false, 1242898653);
        ComposeSlot slot2 = ComposeSlot.emptySlotEighteen;
        lambdaTwo = new ComposableBlock(slot2, false, 514034243);
    }

}
