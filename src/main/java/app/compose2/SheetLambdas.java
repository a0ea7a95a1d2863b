package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Three holders, each wrapping its own ComposeSlot entry and fixed key. They are created once when
 * the class initializes.
 */
public abstract class SheetLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;

    static {
        ComposeSlot slot = ComposeSlot.emptySlotThirteen;
        lambdaOne = new ComposableBlock(slot, false, -635031108);

        ComposeSlot slot2 = ComposeSlot.emptySlotFourteen;
        lambdaTwo = new ComposableBlock(slot2, false, 514869853);

        ComposeSlot slot3 = ComposeSlot.emptySlotFifteen;
        lambdaThree = new ComposableBlock(slot3, false, 1579447431);
    }

}
