// Stands in for Compose UI's VisualTransformation under its shrunk name Q0.M (only named as a type and handed on; nothing is drawn).
package Q0;

public interface M {
}
