// Stands in for a zoomable-image library type under the shrunk name u6.f_2 (the zoomable image's content scale) that the files only hand on (no member is called).
package u6;

public interface f_2 {
}
