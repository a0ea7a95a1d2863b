// Stands in for Compose UI's IntSize (a minimum crop size) under the name units.IntBounds: a type the files only hand on.
package units;

public interface IntBounds {
}
