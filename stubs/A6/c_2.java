// Stands in for an image library's ImageWithConstraints receiver scope (the box around a fitted image) under its shrunk name A6.c_2.
package A6;

public interface c_2 {
}
