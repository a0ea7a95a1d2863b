// Stands in for Play services' completion listener record under its shrunk name: the executor a listener runs on and the listener.
package t4;

import java.util.concurrent.Executor;

public class p_2 {
    public final Executor executor;
    public final d_2 listener;

    public p_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
