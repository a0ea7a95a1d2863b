// Stands in for kotlinx-coroutines-play-services' task listener under its shrunk name: resumes the waiting continuation with the task's result, failure or cancellation.
package P8;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;

public class b_2 implements t4.p_2.Listener {
    private final H8.h_2 continuation;

    public b_2(H8.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void a(t4.s_2 task) {
        Exception failure = task.d();
        if (failure != null) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        } else if (task.d) {
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.e());
        }
    }
}
