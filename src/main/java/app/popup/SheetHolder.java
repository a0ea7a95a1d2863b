/*
 * Groups a SwipeStateHolder with a two-argument state-change callback and a one-argument anchor
 * provider. The constructor takes the narrower StateCallback and SheetAnchorLambda types, but the
 * fields keep the general function types.
 */
package app.popup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import transitions.StateCallback;

public final class SheetHolder {
    public final SwipeStateHolder state;
    public final Function2 stateChangeCallback;
    public final Function1 anchorProvider;

    public SheetHolder(SwipeStateHolder ocrRepository, StateCallback stateCallback, SheetAnchorLambda sheetAnchorLambda) {
        this.state = ocrRepository;
        this.stateChangeCallback = stateCallback;
        this.anchorProvider = sheetAnchorLambda;
    }
}
