// Stands in for Compose UI's ImageVector under the name vector.VectorIcon (a vector.ImageVector is one).
package vector;

public interface VectorIcon {
}
