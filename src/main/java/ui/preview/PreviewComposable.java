/*
 * Holds one static b_2 built from PreviewContent.SURFACE_PREVIEW when the class loads.
 */
package ui.preview;

import d0.b_2;

public abstract class PreviewComposable {
    public static final b_2 PREVIEW;

    static {
        PREVIEW = new b_2(PreviewContent.SURFACE_PREVIEW, false, -1798256501);
    }
}
