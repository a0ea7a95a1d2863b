// Stands in for Compose UI's Painter under the shrunk name N2.l_2: what an Image node is given (nothing is drawn).
package N2;

public abstract class l_2 {
}
