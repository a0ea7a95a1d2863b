// Stands in for Compose UI's view haptic call (View.performHapticFeedback), foundation's Image(imageVector) and a Text(modifier, text, style), shrunk into app.image.BitmapDecoderKt.
package app.image;

import android.view.View;

public final class BitmapDecoderKt {
    private BitmapDecoderKt() {
    }

    /** Performs the platform feedback constant on the view. */
    public static void applyHaptic(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }

    /** Compose's Image(imageVector, contentDescription, modifier): an Icon node of the vector (S.N1_2), untinted. */
    public static void Image(s0.f_2 icon, String contentDescription, Object modifier, Object composer, int changed,
            int defaults) {
        S.N1_2.b(icon, contentDescription, modifier, o0.t_2.m, composer, changed, defaults);
    }

    /** Text(modifier, text, style): a Text node keeping the text; bit 2 of defaults leaves the style out. */
    public static void Text(Object modifier, String text, Object style, Object composer, int changed, int defaults) {
        uitree.Composers.emit(composer, "Text", uitree.Mod.of(modifier).then(new uitree.Semantics(text, null)));
    }
}
