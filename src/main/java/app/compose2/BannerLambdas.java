package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Two holders, each wrapping an EventRecord entry. They are created once when the class
 * initializes.
 */
public abstract class BannerLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        EventRecord eventRecord = EventRecord.emptySlotSixteen;
        lambdaOne = new ComposableBlock(eventRecord, false, 1242898653);
        EventRecord eventRecord2 = EventRecord.emptySlotEighteen;
        lambdaTwo = new ComposableBlock(eventRecord2, false, 514034243);
    }

}
