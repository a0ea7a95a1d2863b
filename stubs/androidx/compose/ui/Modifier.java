// Stands in for Compose UI's Modifier under its own name (every value is a uitree.Mod).
package androidx.compose.ui;

public interface Modifier {
}
