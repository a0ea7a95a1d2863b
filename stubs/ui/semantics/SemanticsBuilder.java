// Stands in for Compose UI's SemanticsConfiguration as a semantics block's receiver under the name ui.semantics.SemanticsBuilder.
package ui.semantics;

public class SemanticsBuilder extends SemanticsConfiguration implements ModuleScope {
}
