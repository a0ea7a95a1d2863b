/*
 * Two-argument Compose lambda that takes a composer and a change mask and renders one
 * ColorPickerKt.ClickableSurface whose click handler is an ActivityFinisher bound to the held
 * activity. Mode 0 passes a color read from the W0_2 held by composition local Y0_2.a and uses
 * MeasurementConfig.defaults as content. Every other mode leaves the color at 0L and uses
 * ButtonContent.content. m unboxes the mask, calls render and returns Z6.o_2.a.
 */
package app.anim;

import S.W0_2;
import S.Y0_2;

import android.app.Activity;

import app.ui.settings.ColorPickerKt;

public final class ActivityButtonLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Chooses the render branch and also the ActivityFinisher variant: 0 gives finisher 0, and any
     * other value, such as 5, gives finisher 1.
     */
    public final int mode;
    public final Activity activity;

    public ActivityButtonLambda(Activity activity, int i) {
        super(2);
        this.mode = i;
        this.activity = activity;
    }

    public final void render(V.n_2 composer, int changed) {
        int i = this.mode;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                // The surface is rendered unless the masked bits equal 2 and G() is true. For
                // example, changed 0 gives 0 & 11 = 0, so it renders; changed 2 gives 2, and with
                // G() true only V() is called.
                if ((changed & 11) != 2 || !((V.r_2) composer).G()) {
                    // Field h of the current W0_2 becomes the surface color in this mode only.
                    long j = ((W0_2) ((V.r_2) composer).l(Y0_2.a)).h;
                    ColorPickerKt.ClickableSurface(new ActivityFinisher(activity, 0), null, false, j, 0L, 0L, null, null, null, false, null, MeasurementConfig.defaults, composer, 0, 48, 2038);
                } else {
                    ((V.r_2) composer).V();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((V.r_2) composer).G()) {
                    ColorPickerKt.ClickableSurface(new ActivityFinisher(activity, 1), null, false, 0L, 0L, 0L, null, null, null, false, null, ButtonContent.content, composer, 0, 48, 2046);
                } else {
                    ((V.r_2) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        // Both arms are the same because render does the mode dispatch itself.
        switch (this.mode) {
            case 0:
                render((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
