/*
 * Holds the suspended state of FilterProviderImpl.drawBitmap. The fields L$0 to L$4 are typed to
 * keep a provider, a list, a bitmap, its IntegerSize and a Canvas for drawBitmap. invokeSuspend
 * stores the resumed result, sets the sign bit of label and calls drawBitmap again with this
 * object.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import imaging.resample.IntegerSize;

import java.util.List;

public final class BitmapDrawState extends ContinuationImpl {
   public FilterProviderImpl L$0;
   public List L$1;
   public Bitmap L$2;
   public IntegerSize L$3;
   public Canvas L$4;
   public Object result;
   public int label;
   public final FilterProviderImpl this$0;

   public BitmapDrawState(FilterProviderImpl provider, Continuation completion) {
      super(completion);
      this.this$0 = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.drawBitmap(null, null, null, this);
   }
}
