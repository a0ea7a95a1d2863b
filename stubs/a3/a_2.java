// Stands in for coil's PixelOpacity (coil.transform, with a3.b_2 Transformation) under the shrunk name a3.a_2.
package a3;

public enum a_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
