// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the ML Kit executor component; a gives the executor (runs each job in place).
package P5;

public final class d_2 {
    public final java.util.function.Supplier<java.util.concurrent.Executor> a = () -> l_2.INSTANCE;
}
