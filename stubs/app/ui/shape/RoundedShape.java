// Stands in for Compose foundation's RoundedCornerShape type under the name app.ui.shape.RoundedShape (E.h_2 is one).
package app.ui.shape;

public interface RoundedShape {
}
