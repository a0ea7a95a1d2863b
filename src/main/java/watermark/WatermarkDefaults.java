/*
 * One lambda class whose kind field selects what d() builds. Kind 0 gives watermark params with
 * the default text watermark. Kind 1 gives a collection from o7_2.A of the text and image
 * defaults. Kind 2 gives an image watermark of size 0.1 on a bundled asset Uri. Any other kind
 * gives a text watermark. The four singletons feed the Q6_2.n defaults in the watermark classes.
 */
package watermark;

import android.net.Uri;

import androidx.compose.ui.graphics.a_2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.o7_2;

public final class WatermarkDefaults extends Lambda implements m7.a_2 {
    public static final WatermarkDefaults paramsDefault = new WatermarkDefaults(0);
    public static final WatermarkDefaults groupDefault = new WatermarkDefaults(1);
    public static final WatermarkDefaults imageDefault = new WatermarkDefaults(2);
    public static final WatermarkDefaults textDefault = new WatermarkDefaults(3);
    public final int kind;

    @Override
    public final Object d() {
        int k = this.kind;
        switch(k) {
            case 0:
                // Default params: position 0,0, rotation 45, alpha 0.5, repeated, overlay mode 3.
                return new WatermarkParams(0.0f, 0.0f, 45, 0.5f, true, 3, (TextWatermark)TextWatermark.DEFAULT.getValue());
            case 1:
                // This reads both DEFAULT values, so building the group default also builds the
                // text and image defaults.
                return o7_2.A(new WatermarkingType[]{(TextWatermark)TextWatermark.DEFAULT.getValue(), (ImageWatermark)ImageWatermark.DEFAULT.getValue()});
            case 2:
                Uri placeholder = Uri.parse("file:///android_asset/svg/emotions/aasparkles.svg");
                return new ImageWatermark(0.1f, placeholder);
            default:
                // Both colors come from a_2.J applied to o0.t_2 constants. Any kind above 3 also
                // lands here.
                return new TextWatermark(a_2.J(o0.t_2.b), 0, 10.0f, 0, a_2.J(o0.t_2.l), "Watermark");
        }
    }

    public WatermarkDefaults(int k) {
        super(0);
        this.kind = k;
    }
}
