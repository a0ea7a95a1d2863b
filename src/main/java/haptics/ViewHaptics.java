/*
 * Performs haptic feedback on a View through BitmapDecoderKt.applyHaptic, picking the constant
 * from the requested type, the variant given at construction and the SDK level.
 */
package haptics;

import android.os.Build;
import android.view.View;

import app.coroutine2.HapticConstants;

import app.image.BitmapDecoderKt;

import u0.a_2;

public final class ViewHaptics implements a_2, androidx.compose.ui.hapticfeedback.HapticFeedback {
    /**
     * Despite its name, holds the View the feedback is performed on.
     */
    public final View feedbackType;
    public final int variant;

    public ViewHaptics(View view, int i2) {
        this.variant = i2;
        this.feedbackType = view;
    }

    // Maps the requested haptic type to android.view.HapticFeedbackConstants values
    @Override
    public final void a(int i2) {
        int i3 = this.variant;
        View view = this.feedbackType;
        // Type 0 depends on variant: 1 gives 6 from SDK 23 up and 1 below, 2 gives 0, and any
        // other variant does nothing. A nonzero type acts only when it equals
        // HapticConstants.ACTION_DOWN, giving 9 from SDK 27 up and 4 below.
        if (i2 != 0) {
            if (i2 == HapticConstants.ACTION_DOWN) {
                BitmapDecoderKt.applyHaptic(view, Build.VERSION.SDK_INT >= 27 ? 9 : 4);
            }
        } else if (i3 != 1) {
            if (i3 == 2) {
                BitmapDecoderKt.applyHaptic(view, 0);
            }
        } else if (Build.VERSION.SDK_INT >= 23) {
            BitmapDecoderKt.applyHaptic(view, 6);
        } else {
            BitmapDecoderKt.applyHaptic(view, 1);
        }
    }
}
