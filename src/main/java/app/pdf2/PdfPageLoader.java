/*
 * Opens the document at uri read-only, wraps it in a PdfRenderer, passes the page count to
 * onPageCount, and fills pages with each page's size after EditorScreensKt.scaleToFit against
 * targetWidth by targetHeight; on success it stores the renderer in renderer. t builds a fresh
 * instance with the same captured values plus the coroutine scope, and m runs t and then v, so
 * every run works on a new object. Failures are passed to onError instead of escaping v.
 */
package app.pdf2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ProduceStateScope;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.coroutine2.ImageUtils;
import app.editor.EditorScreensKt;

import imaging.resample.IntegerSize;

import app.coroutine2.m7_2;

public final class PdfPageLoader extends f7.i_2 implements m7.n_2 {
    public Object scope;
    public final m7.k_2 onError;
    public final Context context;
    public final Uri uri;
    /**
     * Cleared at the start of every v run, before the descriptor is checked, so sizes from an
     * earlier document never mix with the new ones.
     */
    public final f0.t_2 pages;
    /**
     * Receives the open PdfRenderer on success, or null when no descriptor comes back; on success
     * the renderer is left open because this state now holds it.
     */
    public final ProduceStateScope renderer;
    public final m7.k_2 onPageCount;
    public final int targetWidth;
    public final int targetHeight;

    public PdfPageLoader(m7.k_2 function1, Context context, Uri uri, f0.t_2 stateList, ProduceStateScope mutableState, m7.k_2 function12, int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onError = function1;
        this.context = context;
        this.uri = uri;
        this.pages = stateList;
        this.renderer = mutableState;
        this.onPageCount = function12;
        this.targetWidth = i;
        this.targetHeight = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        PdfPageLoader pdfPageLoader = (PdfPageLoader) t((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Z6.o_2 unit = Z6.o_2.a;
        pdfPageLoader.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.targetWidth;
        int i2 = this.targetHeight;
        PdfPageLoader pdfPageLoader = new PdfPageLoader(this.onError, this.context, this.uri, this.pages, this.renderer, this.onPageCount, i, i2, continuation);
        pdfPageLoader.scope = obj;
        return pdfPageLoader;
    }

    @Override
    public final Object v(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            Uri uri = this.uri;
            Context context = this.context;
            f0.t_2 stateList = this.pages;
            int i = this.targetWidth;
            int i2 = this.targetHeight;
            m7.k_2 function1 = this.onPageCount;
            ProduceStateScope mutableState = this.renderer;
            // openFileDescriptor may return null, which leads to the else branch below rather than
            // an exception.
            ParcelFileDescriptor openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            stateList.clear();
            if (openFileDescriptor != null) {
                PdfRenderer pdfRenderer2;
                try {
                    // If the renderer cannot be built, the descriptor is closed here, since
                    // nothing else holds it yet.
                    pdfRenderer2 = new PdfRenderer(openFileDescriptor);
                } catch (Throwable th5) {
                    openFileDescriptor.close();
                    throw th5;
                }
                try {
                // The count is reported before any size is added, so a listener sees the total
                // while pages is still empty.
                function1.n(new Integer(pdfRenderer2.getPageCount()));
                int pageCount = pdfRenderer2.getPageCount();
                for (int i3 = 0; i3 < pageCount; i3++) {
                    // PdfRenderer allows only one open page at a time, so each page is closed
                    // before the loop opens the next; a null page adds no entry to pages.
                    PdfRenderer.Page openPage = pdfRenderer2.openPage(i3);
                    if (openPage != null) {
                        // Record the page size scaled to the target bounds, then close the page
                        try {
                            IntegerSize integerSize = new IntegerSize(openPage.getWidth(), openPage.getHeight());
                            stateList.add(EditorScreensKt.scaleToFit(integerSize, i, i2));
                        } catch (Throwable th2) {
                            try {
                                // Rethrowing into the inner catch passes the same failure to
                                // ImageUtils.closeWithSuppressed with the page before it
                                // propagates to the outer handlers.
                                throw th2;
                            } catch (Throwable th3) {
                                ImageUtils.closeWithSuppressed(openPage, th2);
                                throw th3;
                            }
                        }
                        ImageUtils.closeWithSuppressed(openPage, null);
                    }
                }
                } catch (Throwable th6) {
                    // A failure in the loop closes the renderer here, because it never reaches the
                    // state that would otherwise hold it.
                    pdfRenderer2.close();
                    throw th6;
                }
                mutableState.setValue(pdfRenderer2);
                obj = unit;
            } else {
                // With no descriptor the state is set to null and pages stays empty; onPageCount
                // is not called.
                mutableState.setValue(null);
                obj = unit;
            }
        } catch (Throwable th4) {
            // The caught throwable becomes obj, so the check below is the one place where any
            // failure reaches onError.
            obj = m7_2.h(th4);
        }
        Throwable exception = Z6.i_2.a(obj);
        if (exception != null) {
            this.onError.n(exception);
        }
        return unit;
    }
}
