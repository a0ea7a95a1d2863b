package app.compose2;

import app.ui.compose.ComposableBlock;

/**
 * Each field pairs a shared lambda singleton with a fixed integer key. All four are set once, when
 * the class first initializes.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;
    public static final ComposableBlock lambdaThree;
    public static final ComposableBlock lambdaFour;

    static {
        ScreenLambda screenLambda = ScreenLambda.errorSnackbar;
        lambdaTwo = new ComposableBlock(screenLambda, false, 1136019729);
        EventRecord eventRecord = EventRecord.enhancedButtonPrimary;
        lambdaOne = new ComposableBlock(eventRecord, false, -103609902);
        EventRecord eventRecord2 = EventRecord.itemSpacer;
        lambdaThree = new ComposableBlock(eventRecord2, false, -1442597329);
        EventRecord eventRecord3 = EventRecord.itemSpacerAlt;
        lambdaFour = new ComposableBlock(eventRecord3, false, -1624478006);
    }
}
