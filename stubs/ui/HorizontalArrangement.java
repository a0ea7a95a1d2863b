// Stands in for Compose foundation's Arrangement.Horizontal under the name ui.HorizontalArrangement (a uitree.LayoutValue is it).
package ui;

public interface HorizontalArrangement {
}
