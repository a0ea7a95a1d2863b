// Stands in for the drag-selection mode value that the PDF preview grid hands to GalleryUiKt.pageGridGestures, under the
// shrunk name V9.g_2 (no caller shows more than the value A).
package V9;

public final class g_2 {
    public static final g_2 A = new g_2();

    private g_2() {
    }
}
