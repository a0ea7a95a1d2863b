// Stands in for Compose UI's view haptic call (shrunk into app.image.BitmapDecoderKt): View.performHapticFeedback.
package app.image;

import android.view.View;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** Performs the platform feedback constant on the view. */
    public static void applyHaptic(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
