// Stands in for Play services' main-thread task executor under the shrunk name t4.r_2 (runs each job in place; the tasks library is not served).
package t4;

public final class r_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
