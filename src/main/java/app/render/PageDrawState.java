/*
 * Holds the suspended state of FilterProviderImpl.drawPage. Its L$, F$ and I$ fields are typed for
 * a provider, two untyped values, a bitmap, a size, two canvases, an iterator, a PathBuilder, one
 * float and two ints. invokeSuspend stores the resumed result, sets the sign bit of label and
 * calls drawPage again with this object as its continuation.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.canvas.PathBuilder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import imaging.resample.IntegerSize;

import java.util.Iterator;

public final class PageDrawState extends ContinuationImpl {
   public FilterProviderImpl L$0;
   public Object L$1;
   public Object L$2;
   public Bitmap L$3;
   public IntegerSize L$4;
   public Canvas L$5;
   public Canvas L$6;
   public Iterator L$7;
   public PathBuilder L$8;
   public float F$0;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final FilterProviderImpl this$0;

   public PageDrawState(FilterProviderImpl provider, Continuation completion) {
      super(completion);
      this.this$0 = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.drawPage(null, null, null, this);
   }
}
