/*
 * An immutable pair of a PDF uri and a page list with value-based equality. Both values must be
 * non-null, which equals and hashCode rely on.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

import app.editor.EditorUtils;

public final class PdfToImageState {
    public final Uri uri;
    public final List pages;

    public PdfToImageState(Uri uri, List pages) {
        // These checks are why hashCode can call uri.hashCode() and pages.hashCode() without a
        // null test.
        EditorUtils.checkNotNullParameter(uri, "uri");
        EditorUtils.checkNotNullParameter(pages, "pages");
        this.uri = uri;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PdfToImageState)) return false;
        PdfToImageState that = (PdfToImageState) other;
        return EditorUtils.areEqual(this.uri, that.uri) && EditorUtils.areEqual(this.pages, that.pages);
    }

    @Override
    public final int hashCode() {
        // A uri hash of 2 and a list hash of 5 give 31*2+5 = 67. Two states equal under equals
        // produce the same value.
        return 31 * uri.hashCode() + pages.hashCode();
    }

    @Override
    public final String toString() {
        return "PdfToImageState(uri=" + uri + ", pages=" + pages + ")";
    }
}
