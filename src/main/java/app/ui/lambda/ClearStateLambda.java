/*
 * Kotlin zero-argument lambda whose work depends on index, acting on a shared Response. Index 0
 * drops the pending gesture and resets the state's velocity tracker. Any other index launches a
 * Protocol coroutine in the Response's coroutine scope. invoke always runs clear and returns Unit,
 * whatever the index.
 */
package app.ui.lambda;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearStateLambda extends Lambda implements Function0 {
    public final int index;
    public final Response response;

    public ClearStateLambda(Response response, int i) {
        super(0);
        this.index = i;
        this.response = response;
    }

    public final void clear() {
        int i = this.index;
        Response response = this.response;
        switch (i) {
            case 0:
                response.pendingGesture = null;
                response.state.velocityTracker.resetTracking();
                break;
            default:
                CoroutineUtilsKt.startCoroutine(response.getCoroutineScope(), null, null, new Protocol(response, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                clear();
                return unit;
            default:
                clear();
                return unit;
        }
    }
}
