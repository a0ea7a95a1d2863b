// Stands in for Compose UI's DrawTransform under the name draw.DrawTransform: translate(left, top).
package draw;

public interface DrawTransform {
    void translate(float left, float top);
}
