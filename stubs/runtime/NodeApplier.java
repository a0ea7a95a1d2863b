// Stands in for Compose UI's Applier type as the inlined node code checks it, under the name runtime.NodeApplier
// (uitree.UiApplier is one).
package runtime;

public interface NodeApplier {
}
