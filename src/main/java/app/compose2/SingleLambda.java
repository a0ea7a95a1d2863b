/*
 * Creates one ComposableBlock holder at class initialization, around a single ComposeSlot entry
 * and a fixed key.
 */
package app.compose2;

import app.ui.compose.ComposableBlock;

public abstract class SingleLambda {
    public static final ComposableBlock lambdaOne;

    static {
        ComposeSlot slot = ComposeSlot.emptySlotTwelve;
        lambdaOne = new ComposableBlock(slot, false, -1613684995);
    }
}
