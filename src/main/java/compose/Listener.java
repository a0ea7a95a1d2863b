/*
 * Receives events, results and cancellation. ObserverNode passes itself as onEvent's source.
 */
package compose;

public interface Listener {
    void onCancel();

    int onEvent(ObserverNode source, Object event);

    void onResult(Object result);
}
