// Stands in for Compose UI's Remeasurement under the name node.RemeasureHandle.
package node;

public interface RemeasureHandle {
    /** forceRemeasure. */
    default void refresh() {
    }
}
