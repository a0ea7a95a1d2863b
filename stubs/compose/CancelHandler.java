// Stands in for Compose's RememberObserver under the name the files give it: start is
// onRemembered, stop is onForgotten, cancel is onAbandoned; it is a served RememberObserver, so the
// served runtime calls them.
package compose;

import androidx.compose.runtime.RememberObserver;

public interface CancelHandler extends RememberObserver {
    void start();

    void stop();

    void cancel();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }

    @Override
    default void onAbandoned() {
        cancel();
    }
}
