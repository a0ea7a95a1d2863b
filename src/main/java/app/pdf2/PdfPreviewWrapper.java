/*
 * Composes the PDF preview again by calling EditorScreensKt.PdfPreview with every value captured
 * at construction. The three ints are not forwarded as stored: flags has its lowest bit set and
 * then goes through V.t_2.p, pageWidth goes through V.t_2.p, and pageHeight is passed as it is.
 */
package app.pdf2;

import V.k0_2;

import android.net.Uri;

import app.editor.EditorScreensKt;

import java.util.List;

import app.ui.lambdas.u0_2;

public final class PdfPreviewWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Uri uri;
    public final h0.p_2 modifier;
    public final k0_2 renderedPage;
    public final k0_2 thumbnailState;
    public final m7.k_2 onPageClick;
    public final boolean enabled;
    public final List pages;
    public final m7.k_2 onSelect;
    public final float thumbnailSpacing;
    public final Orientation orientation;
    public final u0_2 modifier2;
    /**
     * Combined with 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;
    public final int pageWidth;
    public final int pageHeight;

    public PdfPreviewWrapper(Uri uri, h0.p_2 modifier, k0_2 mutableState, k0_2 mutableState2, m7.k_2 function1, boolean z, List list, m7.k_2 function12, float f, Orientation orientation, u0_2 modifierState, int i, int i2, int i3) {
        super(2);
        this.uri = uri;
        this.modifier = modifier;
        this.renderedPage = mutableState;
        this.thumbnailState = mutableState2;
        this.onPageClick = function1;
        this.enabled = z;
        this.pages = list;
        this.onSelect = function12;
        this.thumbnailSpacing = f;
        this.orientation = orientation;
        this.modifier2 = modifierState;
        this.flags = i;
        this.pageWidth = i2;
        this.pageHeight = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = V.t_2.p(this.flags | 1);
        int updateChangedFlags2 = V.t_2.p(this.pageWidth);
        Orientation orientation = this.orientation;
        u0_2 modifierState = this.modifier2;
        m7.k_2 function1 = this.onPageClick;
        // Every argument is positional and several share a type, so this order must match
        // PdfPreview's parameter list exactly or values land in the wrong slots.
        EditorScreensKt.PdfPreview(this.uri, this.modifier, this.renderedPage, this.thumbnailState, function1, this.enabled, this.pages, this.onSelect, this.thumbnailSpacing, orientation, modifierState, composer, updateChangedFlags, updateChangedFlags2, this.pageHeight);
        return Z6.o_2.a;
    }
}
