// Stands in for the integer field encodings of a bundled, shrunk object-encoding library.
package app.coroutine2;

public enum FieldEncoding {
    DEFAULT
}
