/*
 * Four shared two-argument functions selected by type. Types 0 and 1 are composable bodies that
 * emit nothing and only skip their group when allowed. Type 2 converts 56 to pixels with the given
 * Density. Type 3 is a saver function that keeps a sheet's current SwipeValue.
 */
package app.popup;

import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.saveable.SaverScope;
import unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeComposableLambda extends Lambda implements Function2 {
    public static final SwipeComposableLambda EmptyContent;
    public static final SwipeComposableLambda EmptyContentAlt;
    public static final SwipeComposableLambda DensityToPx;
    public static final SwipeComposableLambda SwipeValueSaver;
    public final int type;

    static {
        EmptyContent = new SwipeComposableLambda(0);
        EmptyContentAlt = new SwipeComposableLambda(1);
        DensityToPx = new SwipeComposableLambda(2);
        SwipeValueSaver = new SwipeComposableLambda(3);
    }

    public SwipeComposableLambda(int type) {
        super(2);
        this.type = type;
    }

    /**
     * Both types run the same check: when the changed bits masked with 11 equal 2 and the composer
     * is skipping, the group is skipped. In every case the body returns without emitting anything.
     */
    public final void content(Composer composer, int changed) {
        switch(this.type) {
            case 0: {
                // skip the group when nothing changed
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            default: {
                if((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch(this.type) {
            case 0: 
            case 1: {
                this.content(((Composer)first), ((Number)second).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // The second argument is unboxed as a Number and then discarded, so a non-Number
                // value throws ClassCastException.
                Density density = (Density)first;
                ((Number)second).floatValue();
                Intrinsics.checkNotNullParameter(density, "$this$null");
                // The result depends only on the density, so every float passed in gives the same
                // value.
                return density.toPx(56);
            }
            default: {
                SaverScope saverScope = (SaverScope)first;
                SwipeStateHolder sheetState = (SwipeStateHolder)second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(sheetState, "it");
                // Saving keeps only the current value, not the offset or the target.
                return (SwipeValue)sheetState.getState().getCurrentValue().getValue();
            }
        }
    }
}
