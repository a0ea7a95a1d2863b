/*
 * Turns an Android Bitmap into a new bitmap in which each colour channel is forced to 0 or 255. It
 * offers four error-diffusion kernels and three ordered threshold matrices of size 8x8, 4x4 and
 * 3x3. Each static method reads the source pixel by pixel with getPixel, tests channel values
 * against the filter's threshold, and writes the result with setPixel into a same-sized bitmap
 * from ComposeUtilsKt.createNamedBitmap, keeping the source alpha. The grayscale flag selects a
 * single-channel path driven by red alone; otherwise red, green and blue are dithered separately.
 * ditherAsync hands the work to a DitherJob on a background dispatcher.
 */
package app.dither;

import app.compose.support.ComposeUtilsKt;

import async.WorkDispatchers;

import android.graphics.Bitmap;
import android.graphics.Color;

import compose.ComposeChecks;

import app.coroutine2.CoroutineUtilsKt;

import kotlin.coroutines.Continuation;

/**
 * Holds the two settings that every dither method reads. The methods are static and take the
 * filter as an explicit first argument, so they keep no state between calls.
 */
public final class DitherFilter {
    /**
     * When true, only the red channel of each pixel is dithered, and the resulting 0 or 255 is
     * written to red, green and blue alike. When false, the three channels are dithered
     * independently. Each method reads this flag for every pixel.
     */
    public boolean grayscale;
    /**
     * Cut-off applied to each channel. A value below it gives 0; a value at or above it gives 255.
     * The error-diffusion methods compare it with the channel plus its carried error and read it
     * per pixel. The ordered methods compare it with the ComposeChecks.addFraction result and copy
     * it once before their loops.
     */
    public int threshold;

    /**
     * Sets both settings directly, with no range check, so any int threshold is accepted.
     */
    public DitherFilter(int threshold, boolean grayscale) {
        this.threshold = threshold;
        this.grayscale = grayscale;
    }

    /**
     * Floyd–Steinberg-style error diffusion. Each pixel's error is shared among four neighbours:
     * the pixel to the right, and the pixels to the lower left, directly below and to the lower
     * right, with weights 7, 3, 5 and 1 over 16. Pixels are visited row by row, left to right, so
     * error only reaches pixels not yet visited. Only x from 1 to width-2 and y from 0 to height-2
     * are written. The first and last columns and the bottom row keep whatever createNamedBitmap
     * produced, and a bitmap narrower than 3 or shorter than 2 pixels gets no pixel written at
     * all.
     */
    public static final Bitmap floydSteinberg(final DitherFilter ditherFilter, Bitmap bitmap) {
        // The output has the source's width and height. Only pixels inside the loop bounds below
        // are set.
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Accumulated error for each pixel, indexed [x][y]. This array serves the grayscale path;
        // iArr2, iArr3 and iArr4 hold the red, green and blue errors for the colour path. All four
        // start at zero and are allocated whichever mode is used.
        int[][] iArr = new int[width][];
        for (int i3 = 0; i3 < width; i3++) {
            iArr[i3] = new int[height];
        }
        int[][] iArr2 = new int[width][];
        for (int i4 = 0; i4 < width; i4++) {
            iArr2[i4] = new int[height];
        }
        int[][] iArr3 = new int[width][];
        for (int i5 = 0; i5 < width; i5++) {
            iArr3[i5] = new int[height];
        }
        int[][] iArr4 = new int[width][];
        for (int i6 = 0; i6 < width; i6++) {
            iArr4[i6] = new int[height];
        }
        // Stopping one row early and keeping one column in on each side keeps the writes to x-1,
        // x+1 and y+1 inside the arrays. Widening these bounds without extra checks would throw
        // ArrayIndexOutOfBoundsException.
        for (int i7 = 0; i7 < height - 1; i7++) {
            for (int i8 = 1; i8 < width - 1; i8++) {
                // Each source pixel is read once. Its own carried error entry is complete by then,
                // because every earlier pixel that feeds it has already been processed.
                int pixel = bitmap.getPixel(i8, i7);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                // Grayscale path: red plus its carried error decides one shade, which is written
                // to all three colour channels. Green and blue are ignored here.
                if (ditherFilter.grayscale) {
                    boolean z = true;
                    // Worked example with threshold 128. Red 200 with carried error 0 gives 200,
                    // so the output is 255 and the error passed on is 200 - 255 = -55. Red 100
                    // gives output 0 and an error of 100.
                    int i9 = red + iArr[i8][i7];
                    int i10 = ditherFilter.threshold;
                    int i11 = i9 < i10 ? 0 : 255;
                    if (i9 < i10) {
                        z = false;
                    }
                    // Subtracting 255 only when white is chosen makes the error the gap between
                    // the adjusted value and the shade actually written, so it can be negative.
                    // Nothing clamps the sums, so carried error can push later values below 0 or
                    // above 255.
                    if (z) {
                        i9 -= 255;
                    }
                    // The right neighbour, the lower-left pixel and the pixel directly below each
                    // receive the error through ComposeChecks.addFraction. The error, weight (7, 3
                    // or 5), divisor 16 and the neighbour's current entry are passed in, and the
                    // result is stored back.
                    iArr[i8 + 1][i7] = ComposeChecks.addFraction(i9, 7, 16, iArr[i8 + 1][i7]);
                    iArr[i8 - 1][i7 + 1] = ComposeChecks.addFraction(i9, 3, 16, iArr[i8 - 1][i7 + 1]);
                    int[] iArr5 = iArr[i8];
                    iArr5[i7 + 1] = ComposeChecks.addFraction(i9, 5, 16, iArr5[i7 + 1]);
                    // The lower-right share uses plain integer division, which truncates toward
                    // zero: an error of -55 adds -3, and an error of 15 adds 0.
                    iArr[i8 + 1][i7 + 1] = (i9 / 16) + iArr[i8 + 1][i7 + 1];
                    createBitmap.setPixel(i8, i7, Color.argb(alpha, i11, i11, i11));
                } else {
                    // The colour path repeats the same threshold-and-spread step three times. Each
                    // channel has its own error array, so one channel's error never affects
                    // another.
                    int i12 = ditherFilter.threshold;
                    // Same test as the grayscale path: a sum below the threshold gives 0,
                    // otherwise 255. i14 keeps a copy of the threshold, which the green and blue
                    // tests reuse.
                    int i13 = (red + iArr2[i8][i7] < i12 ? 1 : 0) != 0 ? 0 : 255;
                    int i14 = i12;
                    int i15 = red + iArr2[i8][i7];
                    if (i15 >= i12) {
                        i15 -= 255;
                    }
                    iArr2[i8 + 1][i7] = ComposeChecks.addFraction(i15, 7, 16, iArr2[i8 + 1][i7]);
                    iArr2[i8 - 1][i7 + 1] = ComposeChecks.addFraction(i15, 3, 16, iArr2[i8 - 1][i7 + 1]);
                    int[] iArr6 = iArr2[i8];
                    iArr6[i7 + 1] = ComposeChecks.addFraction(i15, 5, 16, iArr6[i7 + 1]);
                    iArr2[i8 + 1][i7 + 1] = (i15 / 16) + iArr2[i8 + 1][i7 + 1];
                    int i16 = (green + iArr3[i8][i7] < i14 ? 1 : 0) != 0 ? 0 : 255;
                    int i17 = green + iArr3[i8][i7];
                    if (i17 >= i14) {
                        i17 -= 255;
                    }
                    iArr3[i8 + 1][i7] = ComposeChecks.addFraction(i17, 7, 16, iArr3[i8 + 1][i7]);
                    iArr3[i8 - 1][i7 + 1] = ComposeChecks.addFraction(i17, 3, 16, iArr3[i8 - 1][i7 + 1]);
                    int[] iArr7 = iArr3[i8];
                    iArr7[i7 + 1] = ComposeChecks.addFraction(i17, 5, 16, iArr7[i7 + 1]);
                    iArr3[i8 + 1][i7 + 1] = (i17 / 16) + iArr3[i8 + 1][i7 + 1];
                    int i18 = (blue + iArr4[i8][i7] < i14 ? 1 : 0) != 0 ? 0 : 255;
                    int i19 = blue + iArr4[i8][i7];
                    if (i19 >= i14) {
                        i19 -= 255;
                    }
                    iArr4[i8 + 1][i7] = ComposeChecks.addFraction(i19, 7, 16, iArr4[i8 + 1][i7]);
                    iArr4[i8 - 1][i7 + 1] = ComposeChecks.addFraction(i19, 3, 16, iArr4[i8 - 1][i7 + 1]);
                    int[] iArr8 = iArr4[i8];
                    iArr8[i7 + 1] = ComposeChecks.addFraction(i19, 5, 16, iArr8[i7 + 1]);
                    iArr4[i8 + 1][i7 + 1] = (i19 / 16) + iArr4[i8 + 1][i7 + 1];
                    // Alpha is copied unchanged from the source pixel; only the colour channels
                    // are replaced.
                    createBitmap.setPixel(i8, i7, Color.argb(alpha, i13, i16, i18));
                }
            }
        }
        return createBitmap;
    }

    /**
     * Jarvis–Judice–Ninke-style diffusion. Error goes to twelve neighbours: two to the right in
     * the current row and five in each of the next two rows, with weights 7,5 / 3,5,7,5,3 /
     * 1,3,5,3,1, totalling 48. Keeping x between 2 and width-3 and y below height-2 keeps every
     * write at x±2 and y+2 in bounds. The two-pixel side borders and the bottom two rows are never
     * written, and bitmaps narrower than 5 or shorter than 3 pixels get no output pixels.
     */
    public static final Bitmap jarvisJudiceNinke(final DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[][] iArr = new int[width][];
        for (int i2 = 0; i2 < width; i2++) {
            iArr[i2] = new int[height];
        }
        int[][] iArr2 = new int[width][];
        for (int i3 = 0; i3 < width; i3++) {
            iArr2[i3] = new int[height];
        }
        int[][] iArr3 = new int[width][];
        for (int i4 = 0; i4 < width; i4++) {
            iArr3[i4] = new int[height];
        }
        int[][] iArr4 = new int[width][];
        for (int i5 = 0; i5 < width; i5++) {
            iArr4[i5] = new int[height];
        }
        for (int i6 = 0; i6 < height - 2; i6++) {
            // The inner loop starts at 2 because the next rows receive error at x-2.
            for (int i7 = 2; i7 < width - 2; i7++) {
                int pixel = bitmap.getPixel(i7, i6);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    boolean z = true;
                    int i8 = red + iArr[i7][i6];
                    int i9 = ditherFilter.threshold;
                    int i10 = i8 < i9 ? 0 : 255;
                    if (i8 < i9) {
                        z = false;
                    }
                    if (z) {
                        i8 -= 255;
                    }
                    // Each share is computed separately as error times weight divided by 48,
                    // truncating toward zero. For an error of 10, the 7/48 and 5/48 shares each
                    // come to 1 and the 3/48 and 1/48 shares come to 0, so only 6 of the 10 is
                    // passed on.
                    iArr[i7 + 1][i6] = iArr[i7 + 1][i6] + ((i8 * 7) / 48);
                    iArr[i7 + 2][i6] = iArr[i7 + 2][i6] + ((i8 * 5) / 48);
                    iArr[i7 - 2][i6 + 1] = iArr[i7 - 2][i6 + 1] + ((i8 * 3) / 48);
                    iArr[i7 - 1][i6 + 1] = iArr[i7 - 1][i6 + 1] + ((i8 * 5) / 48);
                    iArr[i7][i6 + 1] = iArr[i7][i6 + 1] + ((i8 * 7) / 48);
                    iArr[i7 + 1][i6 + 1] = iArr[i7 + 1][i6 + 1] + ((i8 * 5) / 48);
                    iArr[i7 + 2][i6 + 1] = iArr[i7 + 2][i6 + 1] + ((i8 * 3) / 48);
                    iArr[i7 - 2][i6 + 2] = iArr[i7 - 2][i6 + 2] + (i8 / 48);
                    iArr[i7 - 1][i6 + 2] = iArr[i7 - 1][i6 + 2] + ((i8 * 3) / 48);
                    iArr[i7][i6 + 2] = iArr[i7][i6 + 2] + ((i8 * 5) / 48);
                    iArr[i7 + 1][i6 + 2] = iArr[i7 + 1][i6 + 2] + ((i8 * 3) / 48);
                    iArr[i7 + 2][i6 + 2] = iArr[i7 + 2][i6 + 2] + (i8 / 48);
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i10, i10, i10));
                } else {
                    // The colour path applies the same twelve-neighbour pattern to red, green and
                    // blue, each with its own error array. i13 carries the threshold for green and
                    // blue.
                    int i11 = ditherFilter.threshold;
                    int i12 = (red + iArr2[i7][i6] < i11 ? 1 : 0) != 0 ? 0 : 255;
                    int i13 = i11;
                    int i14 = red + iArr2[i7][i6];
                    if (i14 >= i11) {
                        i14 -= 255;
                    }
                    iArr2[i7 + 1][i6] = iArr2[i7 + 1][i6] + ((i14 * 7) / 48);
                    iArr2[i7 + 2][i6] = iArr2[i7 + 2][i6] + ((i14 * 5) / 48);
                    iArr2[i7 - 2][i6 + 1] = iArr2[i7 - 2][i6 + 1] + ((i14 * 3) / 48);
                    iArr2[i7 - 1][i6 + 1] = iArr2[i7 - 1][i6 + 1] + ((i14 * 5) / 48);
                    iArr2[i7][i6 + 1] = iArr2[i7][i6 + 1] + ((i14 * 7) / 48);
                    iArr2[i7 + 1][i6 + 1] = iArr2[i7 + 1][i6 + 1] + ((i14 * 5) / 48);
                    iArr2[i7 + 2][i6 + 1] = iArr2[i7 + 2][i6 + 1] + ((i14 * 3) / 48);
                    iArr2[i7 - 2][i6 + 2] = iArr2[i7 - 2][i6 + 2] + (i14 / 48);
                    iArr2[i7 - 1][i6 + 2] = iArr2[i7 - 1][i6 + 2] + ((i14 * 3) / 48);
                    iArr2[i7][i6 + 2] = iArr2[i7][i6 + 2] + ((i14 * 5) / 48);
                    iArr2[i7 + 1][i6 + 2] = iArr2[i7 + 1][i6 + 2] + ((i14 * 3) / 48);
                    iArr2[i7 + 2][i6 + 2] = iArr2[i7 + 2][i6 + 2] + (i14 / 48);
                    int i15 = (green + iArr3[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i16 = green + iArr3[i7][i6];
                    if (i16 >= i13) {
                        i16 -= 255;
                    }
                    iArr3[i7 + 1][i6] = iArr3[i7 + 1][i6] + ((i16 * 7) / 48);
                    iArr3[i7 + 2][i6] = iArr3[i7 + 2][i6] + ((i16 * 5) / 48);
                    iArr3[i7 - 2][i6 + 1] = iArr3[i7 - 2][i6 + 1] + ((i16 * 3) / 48);
                    iArr3[i7 - 1][i6 + 1] = iArr3[i7 - 1][i6 + 1] + ((i16 * 5) / 48);
                    iArr3[i7][i6 + 1] = iArr3[i7][i6 + 1] + ((i16 * 7) / 48);
                    iArr3[i7 + 1][i6 + 1] = iArr3[i7 + 1][i6 + 1] + ((i16 * 5) / 48);
                    iArr3[i7 + 2][i6 + 1] = iArr3[i7 + 2][i6 + 1] + ((i16 * 3) / 48);
                    iArr3[i7 - 2][i6 + 2] = iArr3[i7 - 2][i6 + 2] + (i16 / 48);
                    iArr3[i7 - 1][i6 + 2] = iArr3[i7 - 1][i6 + 2] + ((i16 * 3) / 48);
                    iArr3[i7][i6 + 2] = iArr3[i7][i6 + 2] + ((i16 * 5) / 48);
                    iArr3[i7 + 1][i6 + 2] = iArr3[i7 + 1][i6 + 2] + ((i16 * 3) / 48);
                    iArr3[i7 + 2][i6 + 2] = iArr3[i7 + 2][i6 + 2] + (i16 / 48);
                    int i17 = (blue + iArr4[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i18 = blue + iArr4[i7][i6];
                    if (i18 >= i13) {
                        i18 -= 255;
                    }
                    iArr4[i7 + 1][i6] = iArr4[i7 + 1][i6] + ((i18 * 7) / 48);
                    iArr4[i7 + 2][i6] = iArr4[i7 + 2][i6] + ((i18 * 5) / 48);
                    iArr4[i7 - 2][i6 + 1] = iArr4[i7 - 2][i6 + 1] + ((i18 * 3) / 48);
                    iArr4[i7 - 1][i6 + 1] = iArr4[i7 - 1][i6 + 1] + ((i18 * 5) / 48);
                    iArr4[i7][i6 + 1] = iArr4[i7][i6 + 1] + ((i18 * 7) / 48);
                    iArr4[i7 + 1][i6 + 1] = iArr4[i7 + 1][i6 + 1] + ((i18 * 5) / 48);
                    iArr4[i7 + 2][i6 + 1] = iArr4[i7 + 2][i6 + 1] + ((i18 * 3) / 48);
                    iArr4[i7 - 2][i6 + 2] = iArr4[i7 - 2][i6 + 2] + (i18 / 48);
                    iArr4[i7 - 1][i6 + 2] = iArr4[i7 - 1][i6 + 2] + ((i18 * 3) / 48);
                    iArr4[i7][i6 + 2] = iArr4[i7][i6 + 2] + ((i18 * 5) / 48);
                    iArr4[i7 + 1][i6 + 2] = iArr4[i7 + 1][i6 + 2] + ((i18 * 3) / 48);
                    iArr4[i7 + 2][i6 + 2] = iArr4[i7 + 2][i6 + 2] + (i18 / 48);
                    // The three independently chosen channel values are combined with the source
                    // alpha.
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i12, i15, i17));
                }
            }
        }
        return createBitmap;
    }

    /**
     * Ordered dither with an 8x8 matrix. No error is carried, so each channel's result depends
     * only on its own value, the threshold and the matrix entry at (x mod 8, y mod 8). Every
     * pixel, including the borders, is written, and the pattern repeats every 8 pixels in both
     * directions.
     */
    public static final Bitmap orderedDither8x8(DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int i;
        int i2;
        // The threshold is read once here, so the whole image uses one cut-off even if the field
        // changes during the loop.
        int i3 = ditherFilter.threshold;
        // Scratch array for the current pixel's red, green and blue. Each value is overwritten in
        // place with that channel's 0 or 255 before the pixel is written, and the array is reused
        // for every pixel.
        int[] iArr = {0, 0, 0};
        // Entries range from 1 to 64, and the divisor 65 passed with them below is one more than
        // the largest entry. The matrix is indexed [x % 8][y % 8], so the first index follows the
        // column.
        int[][] iArr2 = {new int[]{1, 49, 13, 61, 4, 52, 16, 64}, new int[]{33, 17, 45, 29, 36, 20, 48, 32}, new int[]{9, 57, 5, 53, 12, 60, 8, 56}, new int[]{41, 25, 37, 21, 44, 28, 40, 24}, new int[]{3, 51, 15, 63, 2, 50, 14, 62}, new int[]{35, 19, 47, 31, 34, 18, 46, 30}, new int[]{11, 59, 7, 55, 10, 58, 6, 54}, new int[]{43, 27, 39, 23, 42, 26, 38, 22}};
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int i4 = 0; i4 < height; i4++) {
            int i5 = 0;
            while (i5 < width) {
                int pixel = bitmap.getPixel(i5, i4);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    // The grayscale test uses red alone. Red, the matrix entry, 65 and red again
                    // are passed to ComposeChecks.addFraction; a result below the threshold gives
                    // black, otherwise white.
                    if (ComposeChecks.addFraction(red, iArr2[i5 % 8][i4 % 8], 65, red) < i3) {
                        i2 = 0;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    } else {
                        i2 = 255;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    }
                } else {
                    iArr[0] = red;
                    iArr[1] = green;
                    iArr[2] = blue;
                    // All three channels go through the same test with the same matrix entry, so
                    // equal channel values always map to the same output.
                    for (int i6 = 0; i6 < 3; i6++) {
                        int i7 = iArr[i6];
                        iArr[i6] = ComposeChecks.addFraction(i7, iArr2[i5 % 8][i4 % 8], 65, i7) < i3 ? 0 : 255;
                    }
                    i = alpha;
                    createBitmap.setPixel(i5, i4, Color.argb(i, iArr[0], iArr[1], iArr[2]));
                }
                i5++;
            }
        }
        return createBitmap;
    }

    /**
     * Works like orderedDither8x8 but with a 4x4 matrix whose entries run from 1 to 16, using
     * divisor 17. The pattern therefore repeats every 4 pixels.
     */
    public static final Bitmap orderedDither4x4(DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int i;
        int i2;
        int i3 = ditherFilter.threshold;
        int[] iArr = {0, 0, 0};
        // Example: the pixel at x=10, y=3 uses iArr2[10 % 4][3 % 4] = iArr2[2][3], the last entry
        // of {4, 12, 2, 10}, which is 10.
        int[][] iArr2 = {new int[]{1, 9, 3, 11}, new int[]{13, 5, 15, 7}, new int[]{4, 12, 2, 10}, new int[]{16, 8, 14, 6}};
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int i4 = 0; i4 < height; i4++) {
            int i5 = 0;
            while (i5 < width) {
                int pixel = bitmap.getPixel(i5, i4);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    // The value passed with each entry is 17, one more than the largest entry.
                    if (ComposeChecks.addFraction(red, iArr2[i5 % 4][i4 % 4], 17, red) < i3) {
                        i2 = 0;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    } else {
                        i2 = 255;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    }
                } else {
                    iArr[0] = red;
                    iArr[1] = green;
                    iArr[2] = blue;
                    for (int i6 = 0; i6 < 3; i6++) {
                        int i7 = iArr[i6];
                        iArr[i6] = ComposeChecks.addFraction(i7, iArr2[i5 % 4][i4 % 4], 17, i7) < i3 ? 0 : 255;
                    }
                    i = alpha;
                    createBitmap.setPixel(i5, i4, Color.argb(i, iArr[0], iArr[1], iArr[2]));
                }
                i5++;
            }
        }
        return createBitmap;
    }

    /**
     * Works like the other ordered methods, with a 3x3 matrix whose entries run from 1 to 9, using
     * divisor 10. The pattern repeats every 3 pixels.
     */
    public static final Bitmap orderedDither3x3(DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int i;
        int i2;
        int i3 = ditherFilter.threshold;
        int[] iArr = {0, 0, 0};
        // Example: the pixel at x=4, y=5 uses iArr2[4 % 3][5 % 3] = iArr2[1][2], the last entry of
        // {6, 1, 9}, which is 9.
        int[][] iArr2 = {new int[]{3, 7, 4}, new int[]{6, 1, 9}, new int[]{2, 8, 5}};
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int i4 = 0; i4 < height; i4++) {
            int i5 = 0;
            while (i5 < width) {
                int pixel = bitmap.getPixel(i5, i4);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    if (ComposeChecks.addFraction(red, iArr2[i5 % 3][i4 % 3], 10, red) < i3) {
                        i2 = 0;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    } else {
                        i2 = 255;
                        createBitmap.setPixel(i5, i4, Color.argb(alpha, i2, i2, i2));
                    }
                } else {
                    iArr[0] = red;
                    iArr[1] = green;
                    iArr[2] = blue;
                    for (int i6 = 0; i6 < 3; i6++) {
                        int i7 = iArr[i6];
                        iArr[i6] = ComposeChecks.addFraction(i7, iArr2[i5 % 3][i4 % 3], 10, i7) < i3 ? 0 : 255;
                    }
                    i = alpha;
                    createBitmap.setPixel(i5, i4, Color.argb(i, iArr[0], iArr[1], iArr[2]));
                }
                i5++;
            }
        }
        return createBitmap;
    }

    /**
     * Sierra-style diffusion. Error goes to ten neighbours with weights 5,3 / 2,4,5,4,2 / 2,3,2,
     * totalling 32. The loop bounds match jarvisJudiceNinke: x from 2 to width-3 and y below
     * height-2. The first row below reaches x±2, while the second row below reaches only x±1.
     */
    public static final Bitmap sierra(DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[][] iArr = new int[width][];
        for (int i2 = 0; i2 < width; i2++) {
            iArr[i2] = new int[height];
        }
        int[][] iArr2 = new int[width][];
        for (int i3 = 0; i3 < width; i3++) {
            iArr2[i3] = new int[height];
        }
        int[][] iArr3 = new int[width][];
        for (int i4 = 0; i4 < width; i4++) {
            iArr3[i4] = new int[height];
        }
        int[][] iArr4 = new int[width][];
        for (int i5 = 0; i5 < width; i5++) {
            iArr4[i5] = new int[height];
        }
        for (int i6 = 0; i6 < height - 2; i6++) {
            for (int i7 = 2; i7 < width - 2; i7++) {
                int pixel = bitmap.getPixel(i7, i6);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    boolean z = true;
                    int i8 = red + iArr[i7][i6];
                    int i9 = ditherFilter.threshold;
                    int i10 = i8 < i9 ? 0 : 255;
                    if (i8 < i9) {
                        z = false;
                    }
                    if (z) {
                        i8 -= 255;
                    }
                    // Shares truncate toward zero. An error of -55 gives -275/32 = -8 for the 5/32
                    // share and -165/32 = -5 for the 3/32 share.
                    iArr[i7 + 1][i6] = iArr[i7 + 1][i6] + ((i8 * 5) / 32);
                    iArr[i7 + 2][i6] = iArr[i7 + 2][i6] + ((i8 * 3) / 32);
                    iArr[i7 - 2][i6 + 1] = iArr[i7 - 2][i6 + 1] + ((i8 * 2) / 32);
                    iArr[i7 - 1][i6 + 1] = iArr[i7 - 1][i6 + 1] + ((i8 * 4) / 32);
                    iArr[i7][i6 + 1] = iArr[i7][i6 + 1] + ((i8 * 5) / 32);
                    iArr[i7 + 1][i6 + 1] = iArr[i7 + 1][i6 + 1] + ((i8 * 4) / 32);
                    iArr[i7 + 2][i6 + 1] = iArr[i7 + 2][i6 + 1] + ((i8 * 2) / 32);
                    iArr[i7 - 1][i6 + 2] = iArr[i7 - 1][i6 + 2] + ((i8 * 2) / 32);
                    iArr[i7][i6 + 2] = iArr[i7][i6 + 2] + ((i8 * 3) / 32);
                    iArr[i7 + 1][i6 + 2] = iArr[i7 + 1][i6 + 2] + ((i8 * 2) / 32);
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i10, i10, i10));
                } else {
                    // The colour path spreads each channel's error with the same ten-neighbour
                    // pattern into that channel's own array.
                    int i11 = ditherFilter.threshold;
                    int i12 = (red + iArr2[i7][i6] < i11 ? 1 : 0) != 0 ? 0 : 255;
                    int i13 = i11;
                    int i14 = red + iArr2[i7][i6];
                    if (i14 >= i11) {
                        i14 -= 255;
                    }
                    iArr2[i7 + 1][i6] = iArr2[i7 + 1][i6] + ((i14 * 5) / 32);
                    iArr2[i7 + 2][i6] = iArr2[i7 + 2][i6] + ((i14 * 3) / 32);
                    iArr2[i7 - 2][i6 + 1] = iArr2[i7 - 2][i6 + 1] + ((i14 * 2) / 32);
                    iArr2[i7 - 1][i6 + 1] = iArr2[i7 - 1][i6 + 1] + ((i14 * 4) / 32);
                    iArr2[i7][i6 + 1] = iArr2[i7][i6 + 1] + ((i14 * 5) / 32);
                    iArr2[i7 + 1][i6 + 1] = iArr2[i7 + 1][i6 + 1] + ((i14 * 4) / 32);
                    iArr2[i7 + 2][i6 + 1] = iArr2[i7 + 2][i6 + 1] + ((i14 * 2) / 32);
                    iArr2[i7 - 1][i6 + 2] = iArr2[i7 - 1][i6 + 2] + ((i14 * 2) / 32);
                    iArr2[i7][i6 + 2] = iArr2[i7][i6 + 2] + ((i14 * 3) / 32);
                    iArr2[i7 + 1][i6 + 2] = iArr2[i7 + 1][i6 + 2] + ((i14 * 2) / 32);
                    int i15 = (green + iArr3[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i16 = green + iArr3[i7][i6];
                    if (i16 >= i13) {
                        i16 -= 255;
                    }
                    iArr3[i7 + 1][i6] = iArr3[i7 + 1][i6] + ((i16 * 5) / 32);
                    iArr3[i7 + 2][i6] = iArr3[i7 + 2][i6] + ((i16 * 3) / 32);
                    iArr3[i7 - 2][i6 + 1] = iArr3[i7 - 2][i6 + 1] + ((i16 * 2) / 32);
                    iArr3[i7 - 1][i6 + 1] = iArr3[i7 - 1][i6 + 1] + ((i16 * 4) / 32);
                    iArr3[i7][i6 + 1] = iArr3[i7][i6 + 1] + ((i16 * 5) / 32);
                    iArr3[i7 + 1][i6 + 1] = iArr3[i7 + 1][i6 + 1] + ((i16 * 4) / 32);
                    iArr3[i7 + 2][i6 + 1] = iArr3[i7 + 2][i6 + 1] + ((i16 * 2) / 32);
                    iArr3[i7 - 1][i6 + 2] = iArr3[i7 - 1][i6 + 2] + ((i16 * 2) / 32);
                    iArr3[i7][i6 + 2] = iArr3[i7][i6 + 2] + ((i16 * 3) / 32);
                    iArr3[i7 + 1][i6 + 2] = iArr3[i7 + 1][i6 + 2] + ((i16 * 2) / 32);
                    int i17 = (blue + iArr4[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i18 = blue + iArr4[i7][i6];
                    if (i18 >= i13) {
                        i18 -= 255;
                    }
                    iArr4[i7 + 1][i6] = iArr4[i7 + 1][i6] + ((i18 * 5) / 32);
                    iArr4[i7 + 2][i6] = iArr4[i7 + 2][i6] + ((i18 * 3) / 32);
                    iArr4[i7 - 2][i6 + 1] = iArr4[i7 - 2][i6 + 1] + ((i18 * 2) / 32);
                    iArr4[i7 - 1][i6 + 1] = iArr4[i7 - 1][i6 + 1] + ((i18 * 4) / 32);
                    iArr4[i7][i6 + 1] = iArr4[i7][i6 + 1] + ((i18 * 5) / 32);
                    iArr4[i7 + 1][i6 + 1] = iArr4[i7 + 1][i6 + 1] + ((i18 * 4) / 32);
                    iArr4[i7 + 2][i6 + 1] = iArr4[i7 + 2][i6 + 1] + ((i18 * 2) / 32);
                    iArr4[i7 - 1][i6 + 2] = iArr4[i7 - 1][i6 + 2] + ((i18 * 2) / 32);
                    iArr4[i7][i6 + 2] = iArr4[i7][i6 + 2] + ((i18 * 3) / 32);
                    iArr4[i7 + 1][i6 + 2] = iArr4[i7 + 1][i6 + 2] + ((i18 * 2) / 32);
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i12, i15, i17));
                }
            }
        }
        return createBitmap;
    }

    /**
     * Two-row Sierra-style diffusion. Error goes to the two pixels to the right and to five pixels
     * in the next row, with weights 4,3 / 1,2,3,2,1, totalling 16. Only one row below is touched,
     * so y runs to height-2, while x stays between 2 and width-3 for the ±2 reach. Bitmaps
     * narrower than 5 or shorter than 2 pixels get no pixels written.
     */
    public static final Bitmap sierraTwoRow(final DitherFilter ditherFilter, Bitmap bitmap) {
        Bitmap createBitmap = ComposeUtilsKt.createNamedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), "createBitmap(...)");
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[][] iArr = new int[width][];
        for (int i2 = 0; i2 < width; i2++) {
            iArr[i2] = new int[height];
        }
        int[][] iArr2 = new int[width][];
        for (int i3 = 0; i3 < width; i3++) {
            iArr2[i3] = new int[height];
        }
        int[][] iArr3 = new int[width][];
        for (int i4 = 0; i4 < width; i4++) {
            iArr3[i4] = new int[height];
        }
        int[][] iArr4 = new int[width][];
        for (int i5 = 0; i5 < width; i5++) {
            iArr4[i5] = new int[height];
        }
        for (int i6 = 0; i6 < height - 1; i6++) {
            for (int i7 = 2; i7 < width - 2; i7++) {
                int pixel = bitmap.getPixel(i7, i6);
                int alpha = Color.alpha(pixel);
                int red = Color.red(pixel);
                int green = Color.green(pixel);
                int blue = Color.blue(pixel);
                if (ditherFilter.grayscale) {
                    boolean z = true;
                    int i8 = red + iArr[i7][i6];
                    int i9 = ditherFilter.threshold;
                    int i10 = i8 < i9 ? 0 : 255;
                    if (i8 < i9) {
                        z = false;
                    }
                    if (z) {
                        i8 -= 255;
                    }
                    // The right neighbour's share goes through ComposeChecks.addFraction with
                    // weight 4 and divisor 16. The other shares use plain integer division, so an
                    // error of -55 gives -165/16 = -10 for the 3/16 share and -3 for each 1/16
                    // share.
                    iArr[i7 + 1][i6] = ComposeChecks.addFraction(i8, 4, 16, iArr[i7 + 1][i6]);
                    iArr[i7 + 2][i6] = iArr[i7 + 2][i6] + ((i8 * 3) / 16);
                    iArr[i7 - 2][i6 + 1] = iArr[i7 - 2][i6 + 1] + (i8 / 16);
                    iArr[i7 - 1][i6 + 1] = iArr[i7 - 1][i6 + 1] + ((i8 * 2) / 16);
                    iArr[i7][i6 + 1] = iArr[i7][i6 + 1] + ((i8 * 3) / 16);
                    iArr[i7 + 1][i6 + 1] = iArr[i7 + 1][i6 + 1] + ((i8 * 2) / 16);
                    iArr[i7 + 2][i6 + 1] = iArr[i7 + 2][i6 + 1] + (i8 / 16);
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i10, i10, i10));
                } else {
                    // The colour path repeats the two-row pattern for red, green and blue, each
                    // with its own error array.
                    int i11 = ditherFilter.threshold;
                    int i12 = (red + iArr2[i7][i6] < i11 ? 1 : 0) != 0 ? 0 : 255;
                    int i13 = i11;
                    int i14 = red + iArr2[i7][i6];
                    if (i14 >= i11) {
                        i14 -= 255;
                    }
                    iArr2[i7 + 1][i6] = ComposeChecks.addFraction(i14, 4, 16, iArr2[i7 + 1][i6]);
                    iArr2[i7 + 2][i6] = iArr2[i7 + 2][i6] + ((i14 * 3) / 16);
                    iArr2[i7 - 2][i6 + 1] = iArr2[i7 - 2][i6 + 1] + (i14 / 16);
                    iArr2[i7 - 1][i6 + 1] = iArr2[i7 - 1][i6 + 1] + ((i14 * 2) / 16);
                    iArr2[i7][i6 + 1] = iArr2[i7][i6 + 1] + ((i14 * 3) / 16);
                    iArr2[i7 + 1][i6 + 1] = iArr2[i7 + 1][i6 + 1] + ((i14 * 2) / 16);
                    iArr2[i7 + 2][i6 + 1] = iArr2[i7 + 2][i6 + 1] + (i14 / 16);
                    int i15 = (green + iArr3[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i16 = green + iArr3[i7][i6];
                    if (i16 >= i13) {
                        i16 -= 255;
                    }
                    iArr3[i7 + 1][i6] = ComposeChecks.addFraction(i16, 4, 16, iArr3[i7 + 1][i6]);
                    iArr3[i7 + 2][i6] = iArr3[i7 + 2][i6] + ((i16 * 3) / 16);
                    iArr3[i7 - 2][i6 + 1] = iArr3[i7 - 2][i6 + 1] + (i16 / 16);
                    iArr3[i7 - 1][i6 + 1] = iArr3[i7 - 1][i6 + 1] + ((i16 * 2) / 16);
                    iArr3[i7][i6 + 1] = iArr3[i7][i6 + 1] + ((i16 * 3) / 16);
                    iArr3[i7 + 1][i6 + 1] = iArr3[i7 + 1][i6 + 1] + ((i16 * 2) / 16);
                    iArr3[i7 + 2][i6 + 1] = iArr3[i7 + 2][i6 + 1] + (i16 / 16);
                    int i17 = (blue + iArr4[i7][i6] < i13 ? 1 : 0) != 0 ? 0 : 255;
                    int i18 = blue + iArr4[i7][i6];
                    if (i18 >= i13) {
                        i18 -= 255;
                    }
                    iArr4[i7 + 1][i6] = ComposeChecks.addFraction(i18, 4, 16, iArr4[i7 + 1][i6]);
                    iArr4[i7 + 2][i6] = iArr4[i7 + 2][i6] + ((i18 * 3) / 16);
                    iArr4[i7 - 2][i6 + 1] = iArr4[i7 - 2][i6 + 1] + (i18 / 16);
                    iArr4[i7 - 1][i6 + 1] = iArr4[i7 - 1][i6 + 1] + ((i18 * 2) / 16);
                    iArr4[i7][i6 + 1] = iArr4[i7][i6 + 1] + ((i18 * 3) / 16);
                    iArr4[i7 + 1][i6 + 1] = iArr4[i7 + 1][i6 + 1] + ((i18 * 2) / 16);
                    iArr4[i7 + 2][i6 + 1] = iArr4[i7 + 2][i6 + 1] + (i18 / 16);
                    createBitmap.setPixel(i7, i6, Color.argb(alpha, i12, i15, i17));
                }
            }
        }
        return createBitmap;
    }

    /**
     * Creates a DitherJob holding the bitmap, the mode and this filter, and runs it through
     * CoroutineUtilsKt.withContext on WorkDispatchers.background. The caller's continuation is
     * passed first, and whatever withContext returns is handed back as an Object.
     */
    public Object ditherAsync(DitherMode ditherMode, Bitmap bitmap, Continuation continuation) {
        return CoroutineUtilsKt.withContext(continuation, WorkDispatchers.background, new DitherJob(bitmap, ditherMode, this, null));
    }

    /**
     * Leaves threshold at 0 and grayscale false, the Java defaults, until the public fields are
     * assigned.
     */
    public DitherFilter() {}
}
