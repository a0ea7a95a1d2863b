// Stands in for Google Play services' completion listener record under its shrunk name: the executor a listener runs on and the listener.
package t4;

import java.util.concurrent.Executor;

public class p_2 {
    /** Told when the task completes. */
    public interface Listener {
        void a(s_2 task);
    }

    public final Executor executor;
    public final Listener listener;

    public p_2(Executor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
