// Stands in for Compose UI's SemanticsPropertyReceiver under the name ui.semantics.ModuleScope: the receiver of a semantics block.
package ui.semantics;

public interface ModuleScope extends SemanticsScope {
}
