package app.colorpicker;

import android.graphics.Bitmap;

import uitree.Composers;
import uitree.Semantics;

/**
 * The colour picker sheet over an image: shown while {@code visible}; its content (given the image's
 * picked colour handler) is the caller's.
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(boolean visible, m7.k_2 onColorSelected, m7.k_2 onVisibleChange, m7.k_2 onColorChange, m7.n_2 content,
            Bitmap bitmap, Object composer, int changed) {
        if (!visible) {
            return;
        }
        Composers.layout(composer, "ColorPickerSheet", new Semantics(null, "Pick colour"), c -> Composers.slot(content, c));
    }
}
