/*
 * Executor that runs each submitted Runnable at once on the calling thread, through a shared
 * singleton.
 */
package app.async;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor{
    public static final DirectExecutor instance = new DirectExecutor();
    
    @Override
    public final void execute(Runnable r) {
        r.run();
    }
}
