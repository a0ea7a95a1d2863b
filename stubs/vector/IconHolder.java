// Stands in for Compose UI's ImageVector under the name vector.IconHolder (a vector.ImageVector is one).
package vector;

public interface IconHolder {
}
