/*
 * Draws one page cell of a PDF page grid for the item at a given index. Both modes run the same
 * steps and differ only in the group key given to the composer and the mode handed to
 * PdfPageSelectedLambda. Each step first folds the index into the flags and may return early. It
 * then gets a remembered derived state that says whether the page is selected. Last, it calls
 * EditorScreensKt.PdfPageView at 120 density units square with a preview request keyed by the uri
 * and the index.
 */
package app.pdf2;

import V.k0_2;
import V.r_2;
import V.w1_2;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.Set;

import app.editor.EditorUtils;
import app.editor.EditorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PdfPageItems extends Lambda implements Function4 {
    /**
     * Selects between the two branches of renderItem; 0 takes the first and any other value the
     * second.
     */
    public final int mode;
    public final Uri uri;
    public final k0_2 selectedPages;
    public final boolean enabled;
    public final X0.b_2 density;
    public final O8.a_2 cache;
    public final Function1 onPageClick;
    public final w1_2 renderer;

    public PdfPageItems(Uri uri, k0_2 selectedPages, boolean enabled, X0.b_2 density, O8.a_2 cache, Function1 onPageClick, w1_2 renderer, int mode) {
        super(4);
        this.mode = mode;
        this.uri = uri;
        this.selectedPages = selectedPages;
        this.enabled = enabled;
        this.density = density;
        this.cache = cache;
        this.onPageClick = onPageClick;
        this.renderer = renderer;
    }

    /**
     * The flags argument carries per-parameter bits from the caller, and a local copy is updated
     * before the early-return test reads it.
     */
    public final void renderItem(LazyGridItemScope lazyGridItemScope, int index, V.n_2 composer, int flags) {
        V.n_2 p2 = composer;
        int i = flags;
        h0.m_2 companion = h0.m_2.b;
        m4.A_2 z = V.m_2.z;
        switch (mode) {
            case 0: {
                LazyGridItemScope items = lazyGridItemScope;
                EditorUtils.checkNotNullParameter(items, "$this$items");
                // When no index bits are set in 112, the composer's d(index) decides between 32
                // and 16. Starting from flags 0 with d returning false, i becomes 16.
                if ((i & 112) == 0) {
                    i |= ((r_2) p2).d(index) ? 32 : 16;
                }
                // Only the bit pattern 144 under mask 721 allows an early return. i=16 gives 16
                // and proceeds, while i=144 gives 144 and then depends on r.G(). When G is true,
                // V() is called and nothing is drawn.
                if ((i & 721) == 144) {
                    r_2 r = (r_2) p2;
                    if (r.G()) {
                        r.V();
                        return;
                    }
                }
                Uri uri = this.uri;
                // The request string joins the uri, the 120 that matches the size below, and the
                // index. Index 3 gives a string ending in -120-3, so each page gets its own
                // preview entry.
                V2.c_2 previewRequest = new V2.c_2(uri + "-120-" + index);
                Set value = (Set) selectedPages.getValue();
                r_2 r = (r_2) composer;
                r.b0(-447506283);
                // The cached state in the composer slot is rebuilt only when r.f reports a changed
                // selected set or the slot still holds the sentinel z. Otherwise the object from
                // r.Q is reused.
                boolean changedFlag = r.f(value);
                Object propertyObject = r.Q();
                if (changedFlag || propertyObject == z) {
                    // The derived state wraps PdfPageSelectedLambda, so each read of its value
                    // also calls onPageClick with the current selection, as that lambda does.
                    w1_2 booleanStateT = l4.E_2.u(new PdfPageSelectedLambda(index, 0, selectedPages, onPageClick));
                    r.m0(booleanStateT);
                    propertyObject = booleanStateT;
                }
                w1_2 selectedState = (w1_2) propertyObject;
                // This closes the section opened by b0 with the branch-specific key. The b0 call
                // and this call must stay paired around the cache lookup.
                r.t(false);
                h0.p_2 modifier = companion;
                EditorScreensKt.PdfPageView(
                        (boolean)selectedState.getValue(),
                        this.enabled,
                        null,
                        androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                1.0F,
                                false
                        ),
                        index,
                        density.O(120.0F),
                        density.O(120.0F),
                        0.0F,
                        cache,
                        (PdfRenderer) renderer.getValue(),
                        previewRequest,
                        p2,
                        ((i << 9) & 57344) | 0x48000c00,
                        8,
                        132
                );
                return;
            }
            default: {
                LazyGridItemScope items = lazyGridItemScope;
                EditorUtils.checkNotNullParameter(items, "$this$items");
                if ((i & 112) == 0) {
                    i |= ((r_2) p2).d(index) ? 32 : 16;
                }
                if ((i & 721) == 144) {
                    r_2 r = (r_2) p2;
                    if (r.G()) {
                        r.V();
                        return;
                    }
                }
                Uri uri = this.uri;
                V2.c_2 previewRequest = new V2.c_2(uri + "-120-" + index);
                Set value = (Set) selectedPages.getValue();
                r_2 r = (r_2) composer;
                // The group key differs from the first branch, so the two modes keep separate
                // cached states.
                r.b0(-447509187);
                boolean changedFlag = r.f(value);
                Object propertyObject = r.Q();
                if (changedFlag || propertyObject == z) {
                    // The same as the first branch except that the selection lambda gets mode 1,
                    // which isSelected handles in the same way.
                    w1_2 booleanStateT = l4.E_2.u(new PdfPageSelectedLambda(index, 1, selectedPages, onPageClick));
                    r.m0(booleanStateT);
                    propertyObject = booleanStateT;
                }
                w1_2 selectedState = (w1_2) propertyObject;
                r.t(false);
                h0.p_2 modifier = companion;
                EditorScreensKt.PdfPageView(
                        (boolean)selectedState.getValue(),
                        this.enabled,
                        null,
                        androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                1.0F,
                                false
                        ),
                        index,
                        density.O(120.0F),
                        density.O(120.0F),
                        0.0F,
                        cache,
                        (PdfRenderer) renderer.getValue(),
                        previewRequest,
                        p2,
                        ((i << 9) & 57344) | 0x48000c00,
                        8,
                        132
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The index and flags arrive boxed, and a non-Number in either position throws before any
        // drawing.
        renderItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (V.n_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
