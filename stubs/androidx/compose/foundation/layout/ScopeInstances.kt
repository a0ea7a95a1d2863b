// Stands in for Compose foundation's ColumnScopeInstance and RowScopeInstance under their own names: the column and
// row scopes of the layout stand-ins (weight is kept as an element).
package androidx.compose.foundation.layout

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope
