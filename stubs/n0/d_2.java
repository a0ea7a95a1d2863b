// Stands in for a zoomable-image library type under the shrunk name n0.d_2 (the zoomable image's state) that the files only hand on (no member is called).
package n0;

public interface d_2 {
}
