// Stands in for Compose foundation's Arrangement.Vertical under the name ui.VerticalArrangement (a uitree.LayoutValue is it).
package ui;

public interface VerticalArrangement {
}
