// Stands in for Compose UI's Brush under its shrunk name o0.p_2: kept by the draw blocks, never applied (nothing is drawn).
package o0;

public class p_2 {
}
