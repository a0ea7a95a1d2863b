// Stands in for the Kotlin compiler's primitive type kinds (a bundled, shrunk copy).
package primitives;

public enum TypeKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
