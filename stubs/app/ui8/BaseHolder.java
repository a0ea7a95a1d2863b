// Stands in for Compose animation's transition state base (MutableStateHolder extends it) under the
// name the files use; the files call none of its members.
package app.ui8;

public abstract class BaseHolder {
}
