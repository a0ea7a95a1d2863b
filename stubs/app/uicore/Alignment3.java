// Stands in for Compose UI's Alignment under the name app.uicore.Alignment3 (a uitree.LayoutValue is one).
package app.uicore;

public interface Alignment3 {
}
