// Stands in for androidx.lifecycle.Lifecycle under its shrunk name: a adds an observer, b the current state; it hands
// on to the served lifecycle.
package androidx.lifecycle;

public final class r_2 {
    public final Lifecycle lifecycle;

    public r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public q_2 b() {
        return q_2.values()[lifecycle.getCurrentState().ordinal()];
    }
}
