// Stands in for ProcessLifecycleOwner under its shrunk name: H is the owner, E its lifecycle; it hands on
// to the served ProcessLifecycleOwner.
package androidx.lifecycle;

public final class Q {
    public static final Q H = new Q();
    public final ProcessLifecycle E = new ProcessLifecycle();

    private Q() {
    }

    public static final class ProcessLifecycle {
        /** Adds an observer of the whole process's lifecycle. */
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
