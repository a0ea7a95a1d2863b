// Stands in for Compose runtime's Applier under its shrunk name (the type inlined node code checks the applier against,
// and the files' own change-list operations in app/compose/ops take): its shrunk members hand on to the served Applier's.
package V;

public interface e_2<N> extends compose.Applier<N> {
    /** getCurrent(). */
    default N a() {
        return getCurrent();
    }

    /** insertBottomUp(index, instance). */
    default void b(int index, N instance) {
        insertBottomUp(index, instance);
    }

    /** insertTopDown(index, instance). */
    default void d(int index, N instance) {
        insertTopDown(index, instance);
    }
}
