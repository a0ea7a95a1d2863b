// Stands in for the direct executor (runs a task at once on the calling thread) under its shrunk name: z.
package P8;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor z = Runnable::run;

    private a_2() {
    }
}
