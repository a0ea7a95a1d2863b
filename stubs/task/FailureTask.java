// Stands in for the ads client library's posted failure task: kind 16 tells the settings manager's initialization callback that initialization ended with no adapter.
package task;

import java.util.Collections;

import ads.internal.client.InitializationCallbackStub;

public final class FailureTask implements Runnable {
    private final Object owner;
    private final int kind;

    public FailureTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16 && owner instanceof InitializationCallbackStub) {
            InitializationCallbackStub stub = (InitializationCallbackStub) owner;
            if (stub.callback != null) {
                stub.callback.onInitializationComplete(Collections.emptyList());
            }
        }
    }
}
