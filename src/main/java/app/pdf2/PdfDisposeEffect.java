/*
 * Starts a background page render when a disposable effect is entered and hands back the object
 * that ends it. invoke checks that the effect scope is not null, then launches PdfPageRenderer
 * through app.coroutine2.n7_2.B in the captured scope. The renderer gets the cache, the
 * PdfRenderer, the page index, the size and the target state.
 */
package app.pdf2;

import V.k0_2;

import android.graphics.pdf.PdfRenderer;

import androidx.compose.runtime.DisposableEffectScope;

import app.editor.EditorUtils;

import app.host.TaskRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PdfDisposeEffect extends Lambda implements Function1 {
    public final k0_2 state;
    public final int width;
    public final int height;
    public final int pageIndex;
    public final PdfRenderer renderer;
    public final O8.a_2 cache;
    public final CoroutineScope scope;

    /**
     * The constructor's argument order differs from the field order, so callers must pass scope
     * first and state last.
     */
    public PdfDisposeEffect(CoroutineScope scope, O8.a_2 cache, PdfRenderer renderer, int pageIndex, int width, int height, k0_2 state) {
        super(1);
        this.scope = scope;
        this.cache = cache;
        this.renderer = renderer;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
        // A null effect scope fails here, before any job is launched.
        EditorUtils.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        // Renders the page in the background; the returned result cancels the job on dispose
        final H8.t0_2 rendererJob = app.coroutine2.n7_2.B(this.scope, H8.J_2.b, null, new PdfPageRenderer(this.cache, this.renderer, this.pageIndex, this.width, this.height, this.state, null), 2);
        return new TaskRunnable(rendererJob, 15);
    }
}
