// Stands in for Compose's Alignment.Horizontal (a column's alignment) under the name app.ui.ColumnAlignment (uitree.LayoutValue is one).
package app.ui;

public interface ColumnAlignment {
}
