// Stands in for a shrunk library enum of regions under the name p6.z_2 (the four corners are asked about).
package p6;

public enum z_2 {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
