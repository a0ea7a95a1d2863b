// Stands in for androidx.lifecycle's ViewModelStoreOwner under a shrunk name.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
