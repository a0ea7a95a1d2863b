/*
 * Segments bitmaps with a single segmenter built once in the static initializer, and holds the
 * static mask buffer and mask size that ApplyMaskCoroutine reads. segment copies the input, logs
 * input-image metrics at most once per 30 seconds, submits the copy to the segmenter and attaches
 * listeners that pass the outcome to the given target and ResultDispatchCoroutine. It returns
 * without waiting for the task.
 */
package app.image;

import app.color.ComposeLambdaDispatcher;

import Z3.l_2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import l.r1_2;

import app.editor.a0_2;

import app.core3.S4_2;
import app.core3.V4_2;
import app.core3.Y4_2;
import app.core3.h3_2;
import app.core3.m3_2;
import app.core3.n3_2;
import app.core3.s3_2;

import app.coroutine2.E6_2;
import app.coroutine2.E_2;
import app.coroutine2.I7_2;
import app.coroutine2.L7_2;
import app.coroutine2.g7_2;
import app.coroutine2.o5_2;
import app.coroutine2.r5_2;

import t4.k_2;
import t4.r_2;
import t4.s_2;

public abstract class SegmentationHelper {
   public static int maskHeight;
   public static ByteBuffer maskBuffer;
   public static int maskWidth;
   public static final W5.a_2 segmenter;

   static {
      // Starts as an empty buffer so readers see a non-null value before any mask is stored.
      maskBuffer = ByteBuffer.allocate(0);
      z5.d_2 optionsBuilder = new z5.d_2();
      optionsBuilder.a = 2;
      X5.a_2 options = new X5.a_2(optionsBuilder);
      P5.g_2 context = P5.g_2.c();
      W5.d_2 task = (W5.d_2) ((W5.c_2) context.a(W5.c_2.class)).l(options);
      Executor executor = (Executor) ((P5.d_2) context.a(P5.d_2.class)).a.get();
      W5.a_2 createdSegmenter = new W5.a_2(task, executor);
      I7_2 logger = L7_2.y();
      r5_2 event = r5_2.ON_DEVICE_SEGMENTATION_CREATE;
      long now = SystemClock.elapsedRealtime();
      // The creation event is logged only when logger.d allows it for this time, and the time is
      // then stored in logger.i under that event.
      if (logger.d(event, now)) {
         logger.i.put(event, now);
         X1.f_2 eventBuilder = new X1.f_2();
         eventBuilder.B = o5_2.TYPE_THICK;
         E_2 optionsEntry = new E_2(5);
         optionsEntry.d = g7_2.O(options);
         eventBuilder.C = new E6_2(optionsEntry);
         logger.b(new I.j_2(eventBuilder, 1), event, logger.c());
      }

      segmenter = createdSegmenter;
   }

   public static void segment(Bitmap bitmap, M8.e_2 target, ResultDispatchCoroutine callback) {
      a0_2.r(bitmap, "bitmap");
      // Works on a mutable ARGB_8888 copy, so the caller's bitmap is left unchanged and the copy
      // is what the listeners receive.
      bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
      long startTime = SystemClock.elapsedRealtime();
      R5.a_2 image = new R5.a_2(bitmap);
      int height = bitmap.getHeight();
      int width = bitmap.getWidth();
      int allocationByteCount = bitmap.getAllocationByteCount();
      V4_2 logger;
      synchronized (Y4_2.class) {
         // Both required logger options are always set here
         byte setFlags = (byte) ((byte) 1 | 2);
         if (setFlags != 3) {
            StringBuilder builder = new StringBuilder();
            if ((setFlags & 1) == 0) {
               builder.append(" enableFirelog");
            }

            if ((setFlags & 2) == 0) {
               builder.append(" firelogEventType");
            }

            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
         }

         logger = Y4_2.K(new S4_2("vision-common", true, 1));
      }

      // startTime is taken after the copy, so this covers wrapping the copy in R5.a_2 and
      // obtaining the logger, not the copy itself.
      long constructionTime = SystemClock.elapsedRealtime() - startTime;
      s3_2 event = s3_2.INPUT_IMAGE_CONSTRUCTION;
      logger.getClass();
      long now = SystemClock.elapsedRealtime();
      HashMap lastLogged = logger.i;
      // Logs the image construction at most once every 30 seconds
      if (lastLogged.get(event) == null || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
         // E.g. a previous entry at 10,000 ms and now at 45,000 ms gives 35,000, which is more
         // than 30,000, so the event is logged again; at 35,000 ms it would be skipped.
         lastLogged.put(event, now);
         r1_2 imageInfo = new r1_2();
         imageInfo.c = h3_2.BITMAP;
         imageInfo.b = m3_2.BITMAP;
         // Each mask clears the sign bit, so a negative value becomes non-negative, e.g. -1
         // becomes 2147483647, while non-negative values pass unchanged.
         imageInfo.d = 2147483647 & allocationByteCount;
         imageInfo.f = 2147483647 & height;
         imageInfo.e = 2147483647 & width;
         imageInfo.a = 9223372036854775807L & constructionTime;
         imageInfo.g = 0;
         n3_2 metadata = new n3_2(imageInfo);
         n4.j_2 eventBuilder = new n4.j_2();
         eventBuilder.c = metadata;
         N5.a_2 logEvent = new N5.a_2(eventBuilder);
         s_2 versionTask = logger.e;
         String version;
         // The version comes from versionTask when its f() check passes, and otherwise from
         // l_2.c.a applied to logger.g.
         if (versionTask.f()) {
            version = (String) versionTask.e();
         } else {
            version = l_2.c.a(logger.g);
         }

         Object unused = P5.f_2.b;
         P5.l_2.INSTANCE.execute(new k.g_2(logger, logEvent, event, version, 5, 0));
      }

      s_2 task = segmenter.k(image);
      ComposeLambdaDispatcher onSegmented = new ComposeLambdaDispatcher(target, bitmap, callback, 10);
      g3.b_2 successListener = new g3.b_2(onSegmented);
      r_2 executor = k_2.a;
      // Both listeners run on the same k_2.a executor; only the first gets the copied bitmap,
      // while the one attached with task.a gets just target and callback.
      task.b(executor, successListener);
      task.a(executor, new h2.a_2(target, 4, callback));
   }
}
