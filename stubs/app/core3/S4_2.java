// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the vision-common logger options (library name, firelog on, event type).
package app.core3;

public final class S4_2 {
    public S4_2(String library, boolean enableFirelog, int eventType) {
    }
}
