/*
 * Adapts a coroutine scope to CancelHandler. start does nothing, while stop and cancel both pass
 * the scope to m7_2.e with a new r.b0_2(2).
 */
package compose;

import app.coroutine2.m7_2;

public final class JobCanceller implements CancelHandler {

    public final kotlinx.coroutines.CoroutineScope scope;

    public JobCanceller(M8.e_2 scope) {

        this.scope = scope;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
        m7_2.e(scope, new r.b0_2(2));
    }

    @Override
    public final void cancel() {
        m7_2.e(scope, new r.b0_2(2));
    }
}
