// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the ML Kit background executor (runs each job in place).
package P5;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
