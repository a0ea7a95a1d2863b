// Stands in for Compose UI's IntrinsicMinMax enum (renamed copy).
package app.decode;

public enum IntrinsicMinMaxGrid {
    Min, Max
}
