/*
 * Clears to transparent each bitmap pixel whose segmentation-mask value is at or below about 0.61,
 * reading the mask floats from SegmentationHelper.maskBuffer in row-major order over maskWidth by
 * maskHeight. The bitmap is changed in place and returned, whether the masking runs through the
 * coroutine entry points or through execute.
 */
package app.image;

import android.graphics.Bitmap;

import java.nio.Buffer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine2.m7_2;

public final class ApplyMaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Bitmap bitmap;

   public ApplyMaskCoroutine(Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
   }

   /** The masking run directly, as CopyBitmapCoroutine calls it: its body never suspends. */
   public ApplyMaskCoroutine(Bitmap bitmap) {
      this(bitmap, null);
   }

   public final Bitmap execute() {
      return (Bitmap) this.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the given continuation and runs its body at once, so the
      // result is the masked bitmap itself.
      return ((ApplyMaskCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation) (new ApplyMaskCoroutine(this.bitmap, completion));
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      m7_2.y(state);
      Bitmap bitmap = this.bitmap;
      // Marks the bitmap as carrying alpha so the zero-valued pixels written below read as
      // transparent.
      bitmap.setHasAlpha(true);
      int rows = SegmentationHelper.maskHeight;

      for (int y = 0; y < rows; ++y) {
         int columns = SegmentationHelper.maskWidth;

         for (int x = 0; x < columns; ++x) {
            // Pixels with a low mask value become transparent
            if ((int) ((1.0 - SegmentationHelper.maskBuffer.getFloat()) * 255) >= 100) {
               // Each getFloat advances the buffer by four bytes, so pixels must be visited in
               // this row-then-column order; e.g. mask 0.5 gives int(0.5*255) = 127, which is at
               // least 100, so the pixel is cleared, while 0.7 gives 76 and the pixel is kept.
               bitmap.setPixel(x, y, 0);
            }
         }
      }

      ((Buffer) SegmentationHelper.maskBuffer).rewind();
      // The rewind lets the next pass read the mask from its start; the bitmap must be at least
      // maskWidth by maskHeight, because setPixel rejects coordinates outside it.
      return bitmap;
   }
}
