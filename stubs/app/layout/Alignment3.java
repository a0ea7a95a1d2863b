// Stands in for Compose UI's Alignment under the name app.layout.Alignment3 (a uitree.LayoutValue is one).
package app.layout;

public interface Alignment3 {
}
