/*
 * Composes an image-sized layer through which a pointer picks a pixel color, as a Function3 body
 * run with an A6.c_2 scope, a composer and a change mask. invoke scales the scope's size to pixels
 * and keeps it in imageSizePx. When $isDropdownExpanded is false, it adds drag input whose
 * PositionTracker handlers write the bounded pointer offset into $pickedColor$delegate. On each
 * pass where that offset passes the y_2 checks, the matching bitmap pixel goes to
 * $onColorSelected, and an overlay is drawn at the offset.
 */
package app.collect;

import E0.x0_2;

import V.i0_2;
import V.k0_2;
import V.n_2;
import V.r_2;
import V.w1_2;
import V.x1_2;
import V.z1_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.ScaleUtilKt;
import app.coroutine2.TypeUtilsKt;
import app.coroutine2.ValueUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.E_2;

import m4.A_2;
import m4.y_2;

import app.canvas.D_2;


public final class ImagePixelPicker extends Lambda implements Function3 {
    public final long $borderColor;
    public final R8.o_2 $borderWidth;
    public final i0_2 $density$delegate;
    /**
     * This holds the constructor's isVisible argument. When it is true, the drag handlers are not
     * added.
     */
    public final boolean $isDropdownExpanded;
    public final D_2 $painter;
    /**
     * Holds the pointer offset as an n0.c_2, not a color. It is read for the bitmap lookup and the
     * overlay, and written by the PositionTracker handlers.
     */
    public final k0_2 $pickedColor$delegate;
    public final Function1 $onColorSelected;

    public ImagePixelPicker(boolean isVisible, Function1 onColorSelected, D_2 painter, long borderColor, R8.o_2 borderWidth, i0_2 density, k0_2 pickedColor) {
        super(3);
        this.$isDropdownExpanded = isVisible;
        this.$onColorSelected = onColorSelected;
        this.$painter = painter;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
        this.$density$delegate = density;
        this.$pickedColor$delegate = pickedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A6.c_2 _this_ImageWithConstraints = (A6.c_2) obj;
        n_2 composer = (n_2) obj2;
        int maskCode3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(_this_ImageWithConstraints, "$this$ImageWithConstraints");
        // When the bits in 14 are clear, they are filled from composer.f on the receiver: 4 if it
        // returns true, otherwise 2.
        if ((maskCode3 & 14) == 0) {
            r_2 composerImplVar = (r_2) composer;
            maskCode3 = !composerImplVar.f(_this_ImageWithConstraints) ? maskCode3 | 2 : maskCode3 | 4;
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((maskCode3 & 91) == 18) {
            r_2 composerImplVar = (r_2) composer;
            if (composerImplVar.G()) {
                composerImplVar.V();
                return Unit.INSTANCE;
            }
        }
        x1_2 localDensity = x0_2.e;
        r_2 composerImplVar = (r_2) composer;
        // The scope sizes c and d are multiplied by this factor. For example, a 200 by 100 image
        // with a factor of 2.5 gives 500 by 250 pixels.
        float density = ((X0.b_2) composerImplVar.l(localDensity)).c();
        A6.d_2 imageScope = (A6.d_2) _this_ImageWithConstraints;
        float imageWidth = imageScope.c;
        float widthPx = imageWidth * density;
        float imageHeight = imageScope.d;
        float heightPx = density * imageHeight;
        k0_2 imageSizePx = E_2.D(new n0.f_2(O5.a_2.d(widthPx, heightPx)), composerImplVar);
        // Each b0 call with a constant key is closed by a t(false) call. The four inner pairs sit
        // inside the if, and this outer one closes after it, so both branches stay balanced.
        composerImplVar.b0(1002252619);
        h0.m_2 nativeModifier = h0.m_2.b;
        k0_2 activePointerStartPosition = this.$pickedColor$delegate;
        if (!this.$isDropdownExpanded) {
            composerImplVar.b0(1002252688);
            // The value read by Q is reused unless it equals the V.m_2.z sentinel, in which case a
            // FALSE-initialised state is built and stored with m0. The handler slots below also
            // rebuild when f on imageSizePx returns true.
            Object obj4 = composerImplVar.Q();
            A_2 empty = V.m_2.z;
            if (obj4 == empty) {
                obj4 = E_2.z(Boolean.FALSE, z1_2.a);
                composerImplVar.m0(obj4);
            }
            // The drag handler and both PositionTracker instances share this state. The trackers
            // write an offset only while it holds true.
            k0_2 isVisible = (k0_2) obj4;
            composerImplVar.t(false);
            h0.p_2 baseModifier = androidx.compose.foundation.layout.d_2.o(nativeModifier, imageWidth, imageHeight);
            composerImplVar.b0(1002252958);
            boolean dragChanged = composerImplVar.f(imageSizePx);
            Object obj5 = composerImplVar.Q();
            if (dragChanged || obj5 == empty) {
                app.ui8.ActionLambda localDragHandler = new app.ui8.ActionLambda(this.$density$delegate, isVisible, imageSizePx, this.$pickedColor$delegate, 8);
                composerImplVar.m0(localDragHandler);
                obj5 = localDragHandler;
            }
            Function1 eventFilter = (Function1) obj5;
            composerImplVar.t(false);
            composerImplVar.b0(1002253216);
            boolean startChanged = composerImplVar.f(imageSizePx);
            Object obj6 = composerImplVar.Q();
            if (startChanged || obj6 == empty) {
                // Kinds 0 and 1 run the same code in PositionTracker, so start and move updates
                // bound and store the offset the same way.
                PositionTracker startPosition = new PositionTracker(isVisible, imageSizePx, activePointerStartPosition, 0);
                composerImplVar.m0(startPosition);
                obj6 = startPosition;
            }
            Function1 startTracker = (Function1) obj6;
            composerImplVar.t(false);
            composerImplVar.b0(1002253380);
            boolean moveChanged = composerImplVar.f(imageSizePx);
            Object obj7 = composerImplVar.Q();
            if (moveChanged || obj7 == empty) {
                PositionTracker positionTracker = new PositionTracker(isVisible, imageSizePx, activePointerStartPosition, 1);
                composerImplVar.m0(positionTracker);
                obj7 = positionTracker;
            }
            Function1 moveTracker = (Function1) obj7;
            composerImplVar.t(false);
            w.t_2.a(TypeUtilsKt.addDragPointerInput((app.ui.modifier.Modifier) baseModifier, eventFilter, startTracker, moveTracker, 20L), composerImplVar, 0);
        }
        composerImplVar.t(false);
        if (y_2.F(CoroutineUtilsKt.offsetValue(activePointerStartPosition)) && y_2.C(((n0.c_2) activePointerStartPosition.getValue()).a)) {
            float activeX = n0.c_2.e(((n0.c_2) activePointerStartPosition.getValue()).a);
            float activeY = n0.c_2.f(((n0.c_2) activePointerStartPosition.getValue()).a);
            Bitmap bitmap = androidx.compose.ui.graphics.a_2.r(this.$painter);
            X0.i_2 bounds = imageScope.e;
            Intrinsics.checkNotNullParameter(bounds, "rect");
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            int sampleWidth = bitmap.getWidth();
            int sampleHeight = bitmap.getHeight();
            long pixelColor;
            // coerceInInt bounds both indices to the range 0 to size - 1. On a 100-pixel-wide
            // bitmap, for example, the column stays within 0 to 99.
            if (sampleWidth != 0 && sampleHeight != 0) {
                // Map the pointer position from the displayed image onto the bitmap's rect
                int pixel = bitmap.getPixel(ValueUtilKt.coerceInInt((int) ScaleUtilKt.mapToRange(widthPx - 0.0f, activeX, bounds.a, bounds.c), 0, sampleWidth - 1),
                        ValueUtilKt.coerceInInt((int) ScaleUtilKt.mapToRange(heightPx - 0.0f, activeY, bounds.b, bounds.d), 0, sampleHeight - 1));
                // Only the pixel's red, green and blue channels are passed on, together with 255.
                pixelColor = androidx.compose.ui.graphics.a_2.d(Color.red(pixel), Color.green(pixel), Color.blue(pixel), 255);
            } else {
                // With a zero width or height there is no pixel to read, so o0.t_2.m is sent
                // instead.
                pixelColor = o0.t_2.m;
            }
            o0.t_2 bounds2 = new o0.t_2(pixelColor);
            this.$onColorSelected.invoke(bounds2);
        }
        h0.p_2 local10 = androidx.compose.foundation.layout.d_2.o(nativeModifier, imageWidth, imageHeight);
        float shape = this.$borderWidth.c();
        long position = ((n0.c_2) activePointerStartPosition.getValue()).a;
        // The overlay gets the same image-size modifier, $borderColor, c() of $borderWidth and the
        // current offset, with both masks 0.
        CoroutineUtilsKt.invokeWithDefaults(local10, this.$borderColor, shape, position, composerImplVar, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Bounds change.c using 0 and the stored pixel size: x against n0.f_2.e, and y against
     * n0.f_2.c, via coerceInFloat. It then calls a() on the change and packs x and y with y_2.g.
     * The position is read before a() runs.
     */
    public static final long pickColor(w1_2 $imageSizePx$delegate, y0.t_2 layoutTracker) {
        float x = ValueUtilKt.coerceInFloat(n0.c_2.e(layoutTracker.c), 0.0f, n0.f_2.e(((n0.f_2) $imageSizePx$delegate.getValue()).a));
        float y = ValueUtilKt.coerceInFloat(n0.c_2.f(layoutTracker.c), 0.0f, n0.f_2.c(((n0.f_2) $imageSizePx$delegate.getValue()).a));
        layoutTracker.a();
        return y_2.g(x, y);
    }
}
