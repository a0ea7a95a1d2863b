// Stands in for Compose foundation's CornerSize under the name app.shapes.CornerSizeValue (what CornerSize(percent) gives, E.f_2).
package app.shapes;

public interface CornerSizeValue {
    /** The corner size as the shape stand-ins keep it. */
    E.f_2 cornerSize();
}
