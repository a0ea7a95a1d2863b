/*
 * Crops a bitmap to the smallest rectangle holding every pixel that differs from one background
 * color, the int from a_2.J(t_2.l). The pixels are copied once into an array indexed width*y + x.
 * Four scans then run in order, for the left, top, right and bottom edges, and each later scan
 * starts from the edges already found so it skips areas known to be background. A bitmap with no
 * such pixel yields a copy of the whole bitmap.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.canvas.t_2;

import app.coroutine2.m7_2;

public final class CropBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Bitmap bitmap;

   public CropBitmapCoroutine(Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates an instance tied to the continuation and runs the crop at once, returning the new
      // bitmap.
      return ((CropBitmapCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation) (new CropBitmapCoroutine(this.bitmap, completion));
   }

   // Crops the bitmap to the bounds of the pixels that differ from the background color
   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      m7_2.y(state);
      Bitmap source = this.bitmap;
      // right and bottom start at the full size and are exclusive bounds, kept as they are when
      // the scans below find nothing.
      int right = source.getWidth();
      int bottom = source.getHeight();
      int width = source.getWidth();
      int[] pixels = new int[source.getHeight() * width];
      Bitmap pixelSource = this.bitmap;
      pixelSource.getPixels(pixels, 0, pixelSource.getWidth(), 0, 0, source.getWidth(), source.getHeight());
      int columnCount = source.getWidth();
      int top = 0;
      int left = 0;

      // First column from the left holding a foreground pixel
      leftScan:
      while (true) {
         // No column holds a foreground pixel, so left goes back to 0; left equal to the width
         // would give a zero-width crop, which createBitmap rejects.
         if (left >= columnCount) {
            left = 0;
            break;
         }

         int rows = source.getHeight();
         int y = 0;
         while (true) {
            if (y >= rows) {
               // The whole column is background, so the scan moves to the next column; the breaks
               // below leave both loops with left at the first column that has a foreground pixel.
               left++;
               continue leftScan;
            }

            int pixel = pixels[source.getWidth() * y + left];
            int unused = t_2.n;
            if (pixel != androidx.compose.ui.graphics.a_2.J(t_2.l)) {
               break;
            }

            y++;
         }

         break;
      }

      // First row from the top holding a foreground pixel
      int rowCount = source.getHeight();
      int row = 0;
      topScan:
      while (row < rowCount) {
         int columns = source.getWidth();
         // Columns before left are background in every row, so each row is checked only from left
         // onward; if no row matches, top stays 0.
         int x = left;
         while (true) {
            if (x >= columns) {
               row++;
               continue topScan;
            }

            int pixel = pixels[source.getWidth() * row + x];
            int unused = t_2.n;
            if (pixel != androidx.compose.ui.graphics.a_2.J(t_2.l)) {
               top = row;
               break;
            }

            x++;
         }

         break;
      }

      // Last column holding a foreground pixel
      int column = source.getWidth() - 1;
      if (left <= column) {
         rightScan:
         while (true) {
            // Rows are scanned upward only as far as top, since rows above it hold no foreground
            // from left onward; right becomes column + 1 so it stays exclusive.
            int y = source.getHeight() - 1;
            if (top <= y) {
               while (true) {
                  int pixel = pixels[source.getWidth() * y + column];
                  int unused = t_2.n;
                  if (pixel != androidx.compose.ui.graphics.a_2.J(t_2.l)) {
                     right = column + 1;
                     break rightScan;
                  }

                  if (y == top) {
                     break;
                  }

                  y--;
               }
            }

            if (column == left) {
               break;
            }

            column--;
         }
      }

      // Last row holding a foreground pixel
      int lastRow = source.getHeight() - 1;
      if (top <= lastRow) {
         bottomScan:
         while (true) {
            // Mirrors the right scan by rows, going bottom-up and right to left within each row,
            // and sets bottom to lastRow + 1.
            int x = source.getWidth() - 1;
            if (left <= x) {
               while (true) {
                  int pixel = pixels[source.getWidth() * lastRow + x];
                  int unused = t_2.n;
                  if (pixel != androidx.compose.ui.graphics.a_2.J(t_2.l)) {
                     bottom = lastRow + 1;
                     break bottomScan;
                  }

                  if (x == left) {
                     break;
                  }

                  x--;
               }
            }

            if (lastRow == top) {
               break;
            }

            lastRow--;
         }
      }

      // E.g. a 10 by 8 bitmap whose only foreground pixels are at (3,2) and (6,5) gives left 3,
      // top 2, right 7 and bottom 6, so the crop is 4 by 4 starting at (3,2).
      return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
   }
}
