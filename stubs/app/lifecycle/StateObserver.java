// Stands in for Compose's lifecycle state observer (renamed copy), kind 1: keeps the latest lifecycle event in state.
package app.lifecycle;

public final class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final compose.MutableState state;
    public final int kind;

    public StateObserver(compose.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        state.setValue(event);
    }
}
