/*
 * Starts a sheet-related coroutine in the captured scope, passing it the captured sheet state.
 * Variant 0 starts AwaitSheetStateCoroutine and any other variant starts OpenSheetCoroutine.
 * invoke only delegates to launch and returns Unit, so callers get no handle to the started
 * coroutine.
 */
package app.anim;

import app.coroutine2.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import S.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchHost extends Lambda implements Function0 {
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final r1_2 $sheetState;

    public LaunchHost(CoroutineScope coroutineScope, r1_2 sheetState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
    }

    public final void launch() {
        CoroutineScope coroutineScope = this.$scope;
        int i = this.$r8$classId;
        r1_2 sheetState = this.$sheetState;
        switch (i) {
            case 0:
                // Each call starts a new coroutine, so repeated taps start several, and nothing
                // here cancels the earlier ones.
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new AwaitSheetStateCoroutine(sheetState, null), 3);
                return;
            default:
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new OpenSheetCoroutine(sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
