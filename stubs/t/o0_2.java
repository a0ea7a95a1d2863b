// Stands in for Compose foundation's Orientation under the shrunk name t.o0_2.
package t;

public enum o0_2 {
    Vertical, Horizontal
}
