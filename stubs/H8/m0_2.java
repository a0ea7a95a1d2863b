// Stands in for kotlinx.coroutines.Job under its shrunk name, whose cancel is c.
package H8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface m0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
