/*
 * A no-argument action bound to a sheet state and a coroutine scope. Each selector asks
 * holder.primary whether a target SwipeValue is allowed and, only if it returns true, starts a
 * coroutine in $scope. Selector 0 checks Hidden, launches HideSheetOnDismiss and returns Unit.
 * Selectors 1, 2 and any other value check Hidden, Expanded and HalfExpanded, launch the matching
 * action, and always return TRUE.
 */
package app.popup;

import app.coroutine2.CoroutineUtilsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetStateChangeLambda extends Lambda implements Function0 {
    public final int $switching_field;
    public final OcrRepository $sheetState;
    public final CoroutineScope $scope;

    public SheetStateChangeLambda(OcrRepository ocrRepository, CoroutineScope coroutineScope, int i) {
        super(0);
        this.$switching_field = i;
        this.$sheetState = ocrRepository;
        this.$scope = coroutineScope;
    }

    /**
     * Returns TRUE even when primary refuses the target and nothing is launched.
     */
    public final Boolean changeState() {
        CoroutineScope scope = this.$scope;
        int switchingField = this.$switching_field;
        OcrRepository ocrRepository = this.$sheetState;
        switch (switchingField) {
            case 1:
                // The result of primary is cast to Boolean and unboxed, so a null result raises a
                // NullPointerException.
                if ((Boolean) ocrRepository.holder.primary.invoke(SwipeValue.Hidden)) {
                    // The action receives the state object and a null continuation.
                    CoroutineUtilsKt.startCoroutine(scope, null, null, new HideSheetAction(ocrRepository, null), 3);
                }
                return Boolean.TRUE;
            case 2:
                if ((Boolean) ocrRepository.holder.primary.invoke(SwipeValue.Expanded)) {
                    CoroutineUtilsKt.startCoroutine(scope, null, null, new ExpandSheetAction(ocrRepository, null), 3);
                }
                return Boolean.TRUE;
            default:
                if ((Boolean) ocrRepository.holder.primary.invoke(SwipeValue.HalfExpanded)) {
                    CoroutineUtilsKt.startCoroutine(scope, null, null, new HalfExpandSheetAction(ocrRepository, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Only case 0 returns Unit; the other arms return the Boolean from changeState.
        switch (this.$switching_field) {
            case 0:
                {
                    OcrRepository ocrRepository = this.$sheetState;
                    // Same permission check as case 1, but with a different action class and no
                    // Boolean result.
                    if ((Boolean) ocrRepository.holder.primary.invoke(SwipeValue.Hidden)) {
                        HideSheetOnDismiss hideSheetOnDismiss = new HideSheetOnDismiss(ocrRepository, null);
                        CoroutineUtilsKt.startCoroutine(this.$scope, null, null, hideSheetOnDismiss, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return changeState();
            case 2:
                return changeState();
            default:
                return changeState();
        }
    }
}
