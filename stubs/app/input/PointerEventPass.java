// Stands in for Compose UI's PointerEventPass (renamed copy).
package app.input;

public enum PointerEventPass {
    Initial, Main, Final
}
