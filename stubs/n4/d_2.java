// Stands in for the shrunk integer field encodings of a bundled object-encoding library.
package n4;

public enum d_2 {
    DEFAULT
}
