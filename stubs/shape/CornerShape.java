// Stands in for Compose foundation's CornerBasedShape under the name shape.CornerShape (an E.h_2, RoundedCornerShape, is one).
package shape;

public interface CornerShape {
}
