// Stands in for androidx.lifecycle.Lifecycle.State under its shrunk name; same states in the same order.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State toState() {
        return Lifecycle.State.values()[ordinal()];
    }
}
