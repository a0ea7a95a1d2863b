// Stands in for a zoomable-image library type under the shrunk name t6.g_2 (the zoomable image's alignment) that the files only hand on (no member is called).
package t6;

public interface g_2 {
}
