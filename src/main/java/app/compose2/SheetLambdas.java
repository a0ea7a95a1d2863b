package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Three holders, each wrapping its own EventRecord entry and fixed key. They are created once when
 * the class initializes.
 */
public abstract class SheetLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;

    static {
        EventRecord eventRecord = EventRecord.emptySlotThirteen;
        lambdaOne = new ComposableBlock(eventRecord, false, -635031108);

        EventRecord eventRecord2 = EventRecord.emptySlotFourteen;
        lambdaTwo = new ComposableBlock(eventRecord2, false, 514869853);

        EventRecord eventRecord3 = EventRecord.emptySlotFifteen;
        lambdaThree = new ComposableBlock(eventRecord3, false, 1579447431);
    }

}
