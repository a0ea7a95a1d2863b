// Stands in for Compose UI's ImageVector under the name graphics.ImageVector: a type the files cast to (vector.ImageVector is it).
package graphics;

public interface ImageVector {
}
