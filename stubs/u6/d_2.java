// Stands in for a zoomable-image library type under the shrunk name u6.d_2 (the zoomable image's colour filter) that the files only hand on (no member is called).
package u6;

public interface d_2 {
}
