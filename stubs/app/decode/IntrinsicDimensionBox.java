// Stands in for Compose UI's IntrinsicWidthHeight enum (renamed copy).
package app.decode;

public enum IntrinsicDimensionBox {
    Width, Height
}
