// Stands in for Compose UI's SemanticsPropertyReceiver under the name app.ui.semantics.ModuleScope: the receiver of clearAndSetSemantics.
package app.ui.semantics;

public interface ModuleScope {
}
