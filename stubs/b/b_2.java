// Stands in for androidx.customview.poolingcontainer's PoolingContainerListener under the shrunk name b.b_2:
// a() is onRelease.
package b;

public interface b_2 {
    void a();
}
