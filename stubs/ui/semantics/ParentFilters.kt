// Stands in for the parent filters of Compose UI's SemanticsNode.parent under the name ui.semantics.ParentFilters:
// MERGING a layout node whose semantics merge descendants, SEMANTICS any layout node with semantics (kind 8).
package ui.semantics

object ParentFilters {
    @JvmField
    val MERGING: (androidx.compose.ui.node.a_2) -> Boolean = { it.V_3.d(8) }

    @JvmField
    val SEMANTICS: (androidx.compose.ui.node.a_2) -> Boolean = { it.V_3.d(8) }
}
