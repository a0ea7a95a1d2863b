// Stands in for Compose UI's DrawScope interface (renamed copy); nothing is drawn.
package drawing;

public interface DrawContext {
}
