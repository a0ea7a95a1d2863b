// Stands in for Compose UI's Painter under the shrunk name N2.l_2: what an Image node is given (nothing is drawn).
package N2;

public abstract class l_2 {
    /** An image painter's current result (coil's AsyncImagePainter state); null for other painters. */
    public androidx.compose.runtime.MutableState<Object> Q;
}
