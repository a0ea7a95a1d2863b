// Stands in for the integer encoding mode of a bundled, shrunk object-encoding library (protobuf-style: DEFAULT, SIGNED, FIXED).
package app.core3;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
