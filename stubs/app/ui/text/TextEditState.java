// Stands in for Compose UI text's VisualTransformation under the name app.ui.text.TextEditState (only named as a type).
package app.ui.text;

public interface TextEditState {
}
