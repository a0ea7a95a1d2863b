// Stands in for the snowfall library's animation type under the shrunk name Z5.a_2.
package Z5;

public enum a_2 {
    Falling
}
