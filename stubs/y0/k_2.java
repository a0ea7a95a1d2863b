// Stands in for Compose UI's PointerEventPass under the shrunk name y0.k_2 (same order as androidx.compose.ui.input.pointer.PointerEventPass).
package y0;

public enum k_2 {
    Initial,
    Main,
    Final
}
