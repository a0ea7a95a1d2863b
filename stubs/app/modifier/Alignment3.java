// Stands in for Compose UI's Alignment.Vertical under the name app.modifier.Alignment3 (every uitree.LayoutValue is one).
package app.modifier;

public interface Alignment3 {
}
