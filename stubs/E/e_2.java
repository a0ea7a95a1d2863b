// Stands in for Compose foundation's CornerBasedShape under the shrunk name E.e_2 (RoundedCornerShape, E.h_2, is one).
package E;

public interface e_2 extends app.canvas.N {
}
