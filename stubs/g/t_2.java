// Stands in for appcompat's AppCompatDelegate.SerialExecutor under the shrunk name g.t_2: runs the locale-storage tasks one after another (here on the calling thread).
package g;

import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
