// Stands in for a library type under the shrunk name B9.j_2 that the image preview (g4.g_2.c, through
// app.photo.ui.ImagePreviewContent) only hands on; no member is called by built files.
package B9;

public interface j_2 {
    /** The companion's lazy value (`sheet/SheetContentLambda` kind 10 reads it): the type's values, none known. */
    Z6.k_2<java.util.List<j_2>> c = new Z6.k_2<java.util.List<j_2>>() {
        public java.util.List<j_2> getValue() {
            return java.util.Collections.emptyList();
        }

        public boolean isInitialized() {
            return true;
        }
    };
}
