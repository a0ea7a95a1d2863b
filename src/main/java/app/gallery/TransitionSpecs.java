/*
 * Holds eight ComposableLambda constants, each built in the static block from an ItemSource value,
 * false and a fixed integer key, for START, MIDDLE, END, PULSE, HOLD, RELEASE, LOOP and RESET in
 * that order.
 */
package app.gallery;

import app.composable.ComposableLambda;

public abstract class TransitionSpecs {

    public static final ComposableLambda startSpec;
    public static final ComposableLambda middleSpec;
    public static final ComposableLambda endSpec;

    public static final ComposableLambda pulseSpec;
    public static final ComposableLambda holdSpec;
    public static final ComposableLambda releaseSpec;

    public static final ComposableLambda loopSpec;
    public static final ComposableLambda resetSpec;

    static {
        // All eight fields are blank finals, so Java requires this block to assign each exactly
        // once; adding a field means adding an assignment here.
        ItemSource item1 = ItemSource.START;
        startSpec = new ComposableLambda(item1, false, -1143860667);
        ItemSource item2 = ItemSource.MIDDLE;
        middleSpec = new ComposableLambda(item2, false, -1853628349);
        ItemSource item3 = ItemSource.END;
        endSpec = new ComposableLambda(item3, false, -2139031357);
        ItemSource item4 = ItemSource.PULSE;
        pulseSpec = new ComposableLambda(item4, false, -1344885820);
        ItemSource item5 = ItemSource.HOLD;
        holdSpec = new ComposableLambda(item5, false, 337654623);
        ItemSource item6 = ItemSource.RELEASE;
        releaseSpec = new ComposableLambda(item6, false, 843402617);
        ItemSource item7 = ItemSource.LOOP;
        loopSpec = new ComposableLambda(item7, false, -1378302727);
        ItemSource item8 = ItemSource.RESET;
        resetSpec = new ComposableLambda(item8, false, 848495744);
    }
}
