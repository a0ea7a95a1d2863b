// Stands in for Compose's LeftCompositionCancellationException under its shrunk name (the int is the
// shrunk constructor's selector): the cause a remembered scope is cancelled with when it leaves.
package r;

import java.util.concurrent.CancellationException;

public final class b0_2 extends CancellationException {
    public b0_2(int kind) {
        super("The coroutine scope left the composition");
    }
}
