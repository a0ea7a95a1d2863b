/*
 * Holds every argument of one EditorScreensKt.PdfPageView call so that the call can be repeated
 * later with the same values. invoke takes a composer and ignores its int argument. It runs the
 * stored change flags through V.t_2.p and calls PdfPageView with the stored values in constructor
 * order. The only values it alters are the two flag words.
 */
package app.pdf2;

import android.graphics.pdf.PdfRenderer;

import app.editor.EditorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfPreviewContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final B0.o_2 layout;
    public final h0.p_2 modifier;
    public final int pageIndex;
    public final int width;
    public final int height;
    public final O8.a_2 cache;
    public final float elevation;
    public final PdfRenderer renderer;
    public final V2.c_2 previewRequest;
    /**
     * changed, changed1 and defaults keep the flag words of the first call. Only changed is
     * altered on replay, as shown in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PdfPreviewContent(boolean enabled, boolean selected, B0.o_2 layout, h0.p_2 modifier, int pageIndex, int width, int height, float elevation, O8.a_2 cache, PdfRenderer renderer, V2.c_2 previewRequest, int i, int i2, int i3) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.layout = layout;
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.cache = cache;
        this.renderer = renderer;
        this.previewRequest = previewRequest;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // Before V.t_2.p runs, 1 is ORed into the first flag word and not into the second. A
        // stored changed of 6 goes in as 7, while changed1 goes in unchanged.
        int changedFlags = V.t_2.p(this.changed | 1);
        int changedFlags1 = V.t_2.p(this.changed1);
        // Argument order matches the constructor, so the enabled value goes first and the selected
        // value second.
        EditorScreensKt.PdfPageView(this.enabled, this.selected, this.layout, this.modifier, this.pageIndex, this.width, this.height, this.elevation, this.cache, this.renderer, this.previewRequest, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
