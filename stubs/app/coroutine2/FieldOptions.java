// Stands in for the field options of a bundled, shrunk object-encoding library.
package app.coroutine2;

public enum FieldOptions {
    DEFAULT
}
