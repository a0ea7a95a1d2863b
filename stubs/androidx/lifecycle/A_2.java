// Stands in for androidx.lifecycle.LifecycleOwner under the shrunk name androidx.lifecycle.A_2 (i() is getLifecycle()).
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
