// Stands in for kotlinx.coroutines' TimeoutCancellationException under its shrunk name: z is the coroutine that timed out.
package H8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class y0_2 extends CancellationException {
    public final transient Job z;

    public y0_2(String message, Job coroutine) {
        super(message);
        this.z = coroutine;
    }
}
