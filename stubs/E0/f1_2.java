// Stands in for Compose UI's SoftwareKeyboardController under its shrunk name E0.f1_2 (no keyboard on the host).
package E0;

public interface f1_2 {
}
