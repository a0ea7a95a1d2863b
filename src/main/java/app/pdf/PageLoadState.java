/*
 * Holds the suspended state of PdfBitmapRenderer.renderPages: on resumption it stores the
 * delivered result, sets the sign bit of label and calls renderPages again with this object as its
 * continuation.
 */
package app.pdf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PageLoadState extends ContinuationImpl {
   public Object result;
   public int label;
   public final PdfBitmapRenderer this$0;

   public PageLoadState(PdfBitmapRenderer renderer, Continuation completion) {
      super(completion);
      this.this$0 = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.renderPages(null, null, false, null, this);
   }
}
