// Stands in for Compose UI's IntrinsicMinMax enum (renamed copy).
package app.layout;

public enum IntrinsicMinMax {
    Min, Max
}
