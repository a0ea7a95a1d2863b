/*
 * Handles a chosen Bitmap in three steps. It hides pickerVisible, then passes an
 * ApplyBitmapCoroutine for that bitmap to n7_2.B with the view model's i6_2.p scope, and then sets
 * the sheet state to false. The entry n casts its single argument and calls onBitmapSelected. Both
 * variant branches run identical steps, so the variant changes nothing.
 */
package app.image.preview;

import V.k0_2;

import android.graphics.Bitmap;

import app.editor.a0_2;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class BitmapCallback extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int variant;
    public final app.export.ImageShareViewModel state;
    public final k0_2 sheetState;

    public BitmapCallback(app.export.ImageShareViewModel state, k0_2 sheetState, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.sheetState = sheetState;
    }

    public final void onBitmapSelected(Bitmap bitmap) {
        int currentVariant = variant;
        k0_2 sheet = sheetState;
        app.export.ImageShareViewModel viewModel = state;
        switch (currentVariant) {
            case 0:
                {
                    a0_2.r(bitmap, "it");
                    Boolean flag = Boolean.FALSE;
                    // pickerVisible is cleared before the coroutine is handed off and the sheet is
                    // cleared after it, both with the same Boolean.FALSE.
                    viewModel.pickerVisible.setValue(flag);
                    n7_2.B(i6_2.p(viewModel), null, null, new app.export.ApplyBitmapCoroutine(viewModel, bitmap, false, null), 3);
                    sheet.setValue(flag);
                    return;
                }
            default:
                {
                    a0_2.r(bitmap, "it");
                    Boolean flag = Boolean.FALSE;
                    viewModel.pickerVisible.setValue(flag);
                    n7_2.B(i6_2.p(viewModel), null, null, new app.export.ApplyBitmapCoroutine(viewModel, bitmap, false, null), 3);
                    sheet.setValue(flag);
                    return;
                }
        }
    }

    /**
     * A non-Bitmap argument fails the cast with ClassCastException; a null passes the cast and
     * reaches a0_2.r.
     */
    @Override
    public final Object n(Object o1) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                onBitmapSelected((Bitmap) o1);
                return unit;
            default:
                onBitmapSelected((Bitmap) o1);
                return unit;
        }
    }
}
