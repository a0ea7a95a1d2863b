// Stands in for kotlinx.coroutines.Job under its shrunk name, whose cancel is c (also an app.runtime.Cancellable and a tasks.TaskHandle, the Job names DispatchTask and PickerAction use).
package H8;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface m0_2 extends app.runtime.Cancellable, tasks.TaskHandle {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
