/*
 * Stateless static helpers for bitmaps, content sizes and numeric text. The bitmap shrinking path
 * is the involved one. It works out a pass count per axis from the base-2 logarithm of the scale
 * factor. It then draws back and forth between two bitmaps, swapping source and target after each
 * pass, and recycles any intermediate that is not the caller's bitmap. The other helpers stand
 * alone, and a failed content query comes back as null rather than as an exception.
 */
package app.core3;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

import logging.DebugLevel;
import logging.ErrorLevel;
import logging.InfoLevel;
import logging.VerboseLevel;
import logging.WarnLevel;
import app.coroutine2.m7_2;
import app.coroutine2.o7_2;
import u1.a_2;
import u1.b_2;

public abstract class BitmapUtilsKt {
    /**
     * Scales a Bitmap to the specified dimensions.
     *
     * Shrinking in both dimensions is done step by step with a filtering paint;
     * any other size goes through Bitmap.createScaledBitmap.
     *
     * @param width the desired target width in pixels
     * @param height the desired target height in pixels
     * @return the source bitmap if the target dimensions match it, otherwise the scaled bitmap
     * @throws IllegalArgumentException if width or height is not greater than 0 while shrinking
     */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        app.editor.a0_2.r(bitmap, "<this>");

        // Equal size returns the caller's own bitmap rather than a copy, so a caller must not
        // recycle the result while it still uses the input.
        if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
            return bitmap;
        }

        // If either side is not smaller than the source, a single filtered createScaledBitmap call
        // handles it. For example, 400×300 to 800×150 lands here because the width grows, so the
        // passes below only run when both axes shrink.
        if (width >= bitmap.getWidth() || height >= bitmap.getHeight()) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            app.editor.a0_2.o(scaled);
            return scaled;
        }

        // From here width < source width and height < source height, so the only targets left to
        // reject are non-positive ones.
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("dstW and dstH must be > 0!");
        }

        // Below API 27 the caller's bitmap is the first source the passes read from.
        Bitmap workBitmap = Build.VERSION.SDK_INT >= 27 ? a_2.a(bitmap) : bitmap;
        int w0 = bitmap.getWidth();
        int h0 = bitmap.getHeight();
        float factorX = (float)width / (float)w0;
        float factorY = (float)height / (float)h0;

        if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
            if (bitmap.isMutable() && bitmap == workBitmap) {
                workBitmap = bitmap.copy(bitmap.getConfig(), true);
            }
            app.editor.a0_2.o(workBitmap);
            return workBitmap;
        }

        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and bitmap filtering smooths each downsampled pass.
        Paint paint = new Paint(1);
        paint.setFilterBitmap(true);

        if (Build.VERSION.SDK_INT >= 29) {
            b_2.a(paint);
        } else {
            // SRC replaces destination pixels, alpha included, instead of blending over whatever a
            // reused target still holds.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        }

        if (w0 == width && h0 == height) {
            Bitmap resultMatch = Bitmap.createBitmap(width, height, workBitmap.getConfig());
            Canvas canvasMatch = new Canvas(resultMatch);
            canvasMatch.drawBitmap(workBitmap, 0.0F, 0.0F, paint);
            app.editor.a0_2.o(resultMatch);
            return resultMatch;
        }


        // Both factors are below 1 here, so each axis gets the floor of log2 of its factor. For
        // 1000×1000 to 300×600, factorX 0.3 gives about -1.74, so stepX = -2; factorY 0.6 gives
        // about -0.74, so stepY = -1.
        double log2 = Math.log(2.0D);
        double rawLogX = Math.log((double)factorX) / log2;
        int stepX = factorX > 1.0F ? (int)Math.ceil(rawLogX) : (int)Math.floor(rawLogX);

        double rawLogY = Math.log((double)factorY) / log2;
        int stepY = factorY > 1.0F ? (int)Math.ceil(rawLogY) : (int)Math.floor(rawLogY);


        // spareBitmap is the next pass's draw target and later holds the previous source, while
        // isNewBitmap records whether the initial copy below was made.
        Bitmap spareBitmap = null;
        int isNewBitmap = 0;

        // On API 27 and later, when a_2.c returns false for the input, the source is first drawn
        // into a bitmap from a_2.b and that copy becomes the working source. The prior source
        // moves to spareBitmap.
        if (Build.VERSION.SDK_INT >= 27 && !a_2.c(bitmap)) {
            int maxW = stepX > 0 ? l4.E_2.G(w0, width, 1, stepX) : w0;
            int maxH = stepY > 0 ? l4.E_2.G(h0, height, 1, stepY) : h0;
            Bitmap bmp = a_2.b(maxW, maxH, bitmap, true);

            Canvas canvas = new Canvas(bmp);
            float f = 0;
            canvas.drawBitmap(workBitmap, f, f, paint);
            isNewBitmap = 1;
            spareBitmap = workBitmap;
            workBitmap = bmp;
        }

        // src marks the part of workBitmap that holds valid pixels. A reused target can be larger
        // than the area drawn into it, so the next pass must read only the last dst area.
        Rect src = new Rect(0, 0, w0, h0);
        Rect dst = new Rect();
        int i = stepX;
        int j = stepY;

        // Each pass moves i and j one step toward zero, so the number of passes is the larger of
        // |stepX| and |stepY|. With -2 and -1 that is two passes, and the second runs with i = j =
        // 0.
        while (i != 0 || j != 0) {
            if (i < 0) i++;
            else if (i > 0) i--;

            if (j < 0) j++;
            else if (j > 0) j--;


            // The sizes come from l4.E_2.G using the current index and the total step count, so
            // the last pass uses index 0 on both axes.
            int stepW = l4.E_2.G(w0, width, i, stepX);
            int stepH = l4.E_2.G(h0, height, j, stepY);

            dst.set(0, 0, stepW, stepH);
            boolean finalStep = i == 0 && j == 0;

            boolean targetBmpRecycled = spareBitmap != null && spareBitmap.getWidth() == width && spareBitmap.getHeight() == height;

            // A new target is made when there is none, when the spare is the caller's bitmap, or
            // when a_2.c returns false for it on API 27 and later. On the last pass one is also
            // made unless the spare already has the target size and no initial copy was made.
            // Otherwise the previous source is reused, so the caller's bitmap is never drawn into.
            if (spareBitmap == null || spareBitmap == bitmap || (Build.VERSION.SDK_INT >= 27 && !a_2.c(spareBitmap)) || (finalStep && (!targetBmpRecycled || isNewBitmap != 0))) {
                // The replaced spare is freed unless it is the caller's bitmap.
                if (spareBitmap != bitmap && spareBitmap != null) {
                    spareBitmap.recycle();
                }

                int newStepW = l4.E_2.G(w0, width, i > 0 ? isNewBitmap : i, stepX);
                int newStepH = l4.E_2.G(h0, height, j > 0 ? isNewBitmap : j, stepY);

                if (Build.VERSION.SDK_INT >= 27) {
                    spareBitmap = a_2.b(newStepW, newStepH, bitmap, !finalStep);
                } else {
                    spareBitmap = Bitmap.createBitmap(newStepW, newStepH, workBitmap.getConfig());
                }
            }

            Canvas targetCanvas = new Canvas(spareBitmap);
            targetCanvas.drawBitmap(workBitmap, src, dst, paint);

            // The roles swap here: the bitmap just drawn becomes the next source and its drawn
            // area becomes src, and the old source becomes the candidate target.
            src.set(dst);
            Bitmap oldSrcBmp = workBitmap;
            workBitmap = spareBitmap;
            spareBitmap = oldSrcBmp;
        }

        // After the last swap, spareBitmap holds the previous source, which is dropped unless it
        // is the caller's input, and workBitmap holds the result.
        if (spareBitmap != bitmap && spareBitmap != null) {
            spareBitmap.recycle();
        }

        app.editor.a0_2.o(workBitmap);
        return workBitmap;
    }

    // Database Helpers
    /**
     * Queries the content resolver for the storage size in bytes.
     *
     * @param context Context to access the content resolver
     * @param contentUri URI pointing to the media resource
     * @return The file size in bytes, or null if size cannot be determined
     */
    public static Long getFileSize(Context context, Uri contentUri) {
        app.editor.a0_2.r(context, "context");
        try {
            // A null projection asks for every column, and only the first row's _size is read.
            Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null, null);
            Long size = null;
            try {
                // A null cursor, an empty result or a null _size value leaves size null.
                if (cursor != null && cursor.moveToFirst()) {
                    int sizeColumnIndex = cursor.getColumnIndex("_size");
                    if (!cursor.isNull(sizeColumnIndex)) {
                        size = cursor.getLong(sizeColumnIndex);
                    }
                }
            } catch (Throwable error) {
                // The original error goes to m7_2.f together with the cursor before being
                // rethrown, so the outer catch still receives it.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    m7_2.f(cursor, error);
                    throw rethrown;
                }
            }
            m7_2.f(cursor, null);
            return size;
        } catch (Throwable failure) {
            m7_2.h(failure);
            return null;
        }
    }

    // Text Processing
    /**
     * Caps a numeric string at a limit, or strips separator characters from it.
     * Also logs the limit at DEBUG level.
     *
     * @param maxLimit Maximum allowed value
     * @param value Raw value string
     * @return Processed and formatted string
     */
    public static String parseCount(int maxLimit, String value) {
        app.editor.a0_2.r(value, "<this>");
        Integer logged = maxLimit;

        // Debug-log the limit under a tag derived from its type name
        String typeName = n7.A_2.a.b(Integer.class).c();
        // If the type name is null, the tag is plain "Logger". None of this logging changes the
        // returned value.
        String tagSuffix;
        if (typeName == null || (tagSuffix = "_".concat(typeName)) == null) {
            tagSuffix = "";
        }
        String tag = "Logger".concat(tagSuffix);
        DebugLevel level = DebugLevel.INSTANCE;
        boolean isThrowable = (Object) logged instanceof Throwable;
        WarnLevel warnLevel = WarnLevel.INSTANCE;
        VerboseLevel verboseLevel = VerboseLevel.INSTANCE;
        InfoLevel infoLevel = InfoLevel.INSTANCE;
        ErrorLevel errorLevel = ErrorLevel.INSTANCE;
        if (isThrowable) {
            Throwable throwable = (Throwable) (Object) logged;
            Log.e(tag, throwable.getLocalizedMessage(), throwable);
        }
        String message = isThrowable
                ? Log.getStackTraceString((Throwable) (Object) logged)
                : String.valueOf(logged);
        app.editor.a0_2.o(message);
        if (app.editor.a0_2.n(level, level)) {
            Log.d(tag, message);
        } else if (app.editor.a0_2.n(level, errorLevel)) {
            Log.e(tag, message);
        } else if (app.editor.a0_2.n(level, infoLevel)) {
            Log.i(tag, message);
        } else if (app.editor.a0_2.n(level, verboseLevel)) {
            Log.v(tag, message);
        } else if (app.editor.a0_2.n(level, warnLevel)) {
            Log.w(tag, message);
        }

        // Empty input comes back unchanged, and the limit is not consulted.
        if (value.length() == 0) {
            return value;
        } else {
            Integer parsed = C8.j_2.S(value);
            // A value S returns null for counts as 0, so a limit of 0 or below turns such input
            // into the limit's string.
            int currentValue = parsed != null ? (Integer)parsed : 0;
            String result;
            // For example, with a limit of 50 and S yielding 75, the result is "50".
            if (currentValue >= maxLimit) {
                result = String.valueOf(maxLimit);
            } else if (TextUtils.isDigitsOnly(value) && C8.j_2.S(value) == null) {
                result = "";
            } else {
                // Otherwise every '-', '.', ',', space and newline is dropped from the H0 result,
                // so "1,200" there becomes "1200".
                String clean = C8.l_2.H0(value).toString();
                StringBuilder filtered = new StringBuilder();

                for(int index = 0; index < clean.length(); ++index) {
                    char c = clean.charAt(index);
                    List<?> ignoreChars = o7_2.A('-', '.', ',', ' ', '\n');
                    if (!ignoreChars.contains(c)) {
                        filtered.append(c);
                    }
                }
                result = filtered.toString();
                app.editor.a0_2.q(result, "toString(...)");
            }

            return result;
        }
    }

    // Drawable to Bitmap Conversion
    /**
     * Renders any Drawable as a Bitmap instance. Uses the existing bitmap for BitmapDrawable,
     * or creates a new bitmap and draws the drawable onto it.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        Bitmap bitmap;
        app.editor.a0_2.r(drawable, "<this>");
        // A BitmapDrawable that has a bitmap returns that bitmap as is, with no new bitmap made,
        // so its size and config stay the drawable's.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bmpDrawable = (BitmapDrawable)drawable;
            if (bmpDrawable.getBitmap() != null) {
                bitmap = bmpDrawable.getBitmap();
                app.editor.a0_2.q(bitmap, "getBitmap(...)");
                return bitmap;
            }
        }

        // A drawable with no intrinsic size, such as a color drawable reporting -1, gets a 1×1
        // bitmap, so the result is never zero-sized.
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }
        app.editor.a0_2.o(bitmap);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable's own bounds to fill the bitmap, and they stay changed
        // after this method returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
