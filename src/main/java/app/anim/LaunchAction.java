/*
 * Handles a tap by choosing a random position and then scrolling a grid. invoke draws an Integer
 * from RandomSource.IMPLEMENTATION, using 0 and the size of the captured UriRef as bounds, and
 * hands it to the action callback. It then starts a ScrollToIndexCoroutine in the captured scope
 * with the stored session id and grid state.
 */
package app.anim;

import app.coroutine2.CollectionsUtil;
import app.coroutine2.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import uris.UriRef;
import app.ui10.LazyGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import random.RandomSource;
import random.SerializedRandom;

public final class LaunchAction extends Lambda implements Function0 {
    public final Function1 $onAction;
    public final UriRef $sheetState;
    public final CoroutineScope $scope;
    public final LazyGridState $session;
    public final int $sessionId;

    public LaunchAction(Function1 function1, UriRef uriRef, CoroutineScope coroutineScope, LazyGridState lazyGridState, int i) {
        super(0);
        this.$onAction = function1;
        this.$sheetState = uriRef;
        this.$scope = coroutineScope;
        this.$session = lazyGridState;
        this.$sessionId = i;
    }

    @Override
    public final Object invoke() {
        UriRef uriRef = this.$sheetState;
        SerializedRandom random = RandomSource.DEFAULT;
        int sizeOf = CollectionsUtil.sizeOf(uriRef);
        random.getClass();
        Integer integer = RandomSource.IMPLEMENTATION.nextInt2(0, sizeOf);
        // The callback runs before the scroll coroutine is handed to the scope, so it sees the
        // random value first.
        this.$onAction.invoke(integer);
        LazyGridState lazyGridState = this.$session;
        int i = this.$sessionId;
        ScrollToIndexCoroutine coroutine = new ScrollToIndexCoroutine(i, lazyGridState, null);
        CoroutineUtilsKt.startCoroutine(this.$scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
