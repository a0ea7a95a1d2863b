// Stands in for Compose UI's PointerEventPass under the shrunk name y0.k_2.
package y0;

public enum k_2 {
    Initial,
    Main,
    Final
}
