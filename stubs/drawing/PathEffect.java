// Stands in for Compose UI's PathEffect (drawing.PathEffect).
package drawing;

public interface PathEffect {
}
