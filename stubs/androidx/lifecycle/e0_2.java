// Stands in for androidx.lifecycle.ViewModel under its shrunk name: the served ViewModel.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {
}
