// Stands in for ML Kit's preference callables under the name callables.PrefManagerCallable: kind 2 gives the SDK
// instance id.
package callables;

import java.util.concurrent.Callable;

public final class PrefManagerCallable implements Callable<Object> {
    public final sdk.PrefManager prefManager;
    public final int kind;

    public PrefManagerCallable(sdk.PrefManager prefManager, int kind) {
        this.prefManager = prefManager;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return prefManager.getMlSdkInstanceId();
    }
}
