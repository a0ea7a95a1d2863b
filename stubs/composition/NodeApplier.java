// Stands in for Compose UI's UiApplier type under the name composition.NodeApplier (uitree.UiApplier is one).
package composition;

public interface NodeApplier {
}
