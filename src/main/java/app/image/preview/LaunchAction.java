/*
 * Passes one of four coroutine blocks, each built over the snackbar holder, to n7_2.B on the given
 * scope when invoked with no arguments. Variant 0 picks ExpandableHolderAction, 1 PreviewSheetTask
 * and 2 ExpandWhenIdle. Any other value picks SheetTask. TopBarContent creates its navigation
 * buttons with variants 0, 1 and 2.
 */
package app.image.preview;

import S.F0_2;

import app.coroutine2.n7_2;

public final class LaunchAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F0_2 snackbarState;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, F0_2 snackbarState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    public final void launchTask() {
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        int currentVariant = variant;
        F0_2 holder = snackbarState;
        switch (currentVariant) {
            case 0:
                {
                    n7_2.B(coroutineScope, null, null, new ExpandableHolderAction(holder, null), 3);
                    return;
                }
            case 1:
                {
                    n7_2.B(coroutineScope, null, null, new app.preview.PreviewSheetTask(holder, null), 3);
                    return;
                }
            case 2:
                {
                    n7_2.B(coroutineScope, null, null, new app.flow2.ExpandWhenIdle(holder, null), 3);
                    return;
                }
            default:
                {
                    n7_2.B(coroutineScope, null, null, new app.sheets.SheetTask(holder, null), 3);
                    return;
                }
        }
    }

    /**
     * All arms call launchTask identically; the block choice happens inside it, and the unit value
     * is returned.
     */
    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                launchTask();
                return unit;
            case 1:
                launchTask();
                return unit;
            case 2:
                launchTask();
                return unit;
            default:
                launchTask();
                return unit;
        }
    }
}
