// Stands in for a text field's state/colours parameter type (only named as a type) under the name app.ui4.TextFieldState.
package app.ui4;

public interface TextFieldState {
}
