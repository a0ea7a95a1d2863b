// Stands in for Compose UI's IntrinsicWidthHeight enum (renamed copy).
package app.layout;

public enum IntrinsicDimension {
    Width, Height
}
