// Stands in for kotlin-reflect's KotlinClassFinder under its shrunk name.
package U7;

public interface x_2 {
}
