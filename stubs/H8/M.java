// Stands in for kotlinx.coroutines' DisposeOnCompletion under its shrunk name: a completion handler that disposes the handle it was given.
package H8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class M implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public M(DisposableHandle handle, int kind) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
