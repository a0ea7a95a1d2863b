// Stands in for Compose UI's Alignment under its own name (a uitree.LayoutValue is one).
package androidx.compose.ui;

public interface Alignment {
}
