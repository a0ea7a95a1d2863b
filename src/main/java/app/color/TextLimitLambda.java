/*
 * Turns text typed into a size field into an integer and hands it to callback, capped so that its
 * product with the other side stays within the pixel limit. n forwards the String to
 * onInputChanged. Kind 0 caps against limits.height and any other kind against limits.width. The
 * cap and the text go to BitmapUtilsKt.parseCount, that result goes to C8.j_2.S, and a null
 * outcome is reported as 0.
 */
package app.color;

import app.core3.BitmapUtilsKt;
import imaging.resample.BitmapSettings;

public final class TextLimitLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final BitmapSettings limits;
    public final m7.k_2 callback;

    public TextLimitLambda(BitmapSettings limits, m7.k_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.limits = limits;
        this.callback = callback;
    }

    /**
     * Worked example for kind 0: height 4096 gives 134217712 / 4096 = 32767 by integer division,
     * which is not above 32768, so the cap becomes 32767. Height 1000 gives 134217, above 32768,
     * so the cap stays 32768. Height 0 skips the division and keeps 32768.
     */
    public final void onInputChanged(String value) {
        int kind = this.kind;
        m7.k_2 callback = this.callback;
        int fallback = 0;
        int maxValue = 32768;
        BitmapSettings limits = this.limits;
        switch (kind) {
            case 0:
                {
                    app.editor.a0_2.r(value, "value");
                    // Limits the entered size so that both sides together stay within 134217712 pixels.
                    int height = limits.height;
                    // The zero check is what keeps the division below from dividing by zero.
                    if (height != 0) {
                        int scaled = 134217712 / height;
                        if (scaled <= 32768) {
                            maxValue = scaled;
                        }
                    }
                    Integer parsed = C8.j_2.S(BitmapUtilsKt.parseCount(maxValue, value));
                    // When parsing yields null, 0 is sent instead, so callback is called exactly
                    // once for each input.
                    callback.n(parsed != null ? parsed.intValue() : fallback);
                    return;
                }
            default:
                {
                    app.editor.a0_2.r(value, "value");
                    // Same steps as kind 0, with width as the divisor.
                    int width = limits.width;
                    if (width != 0) {
                        int scaled = 134217712 / width;
                        if (scaled <= 32768) {
                            maxValue = scaled;
                        }
                    }
                    Integer parsed = C8.j_2.S(BitmapUtilsKt.parseCount(maxValue, value));
                    callback.n(parsed != null ? parsed.intValue() : fallback);
                    return;
                }
        }
    }

    /**
     * Both kinds take the same path here; the kind matters only inside onInputChanged.
     */
    @Override
    public final Object n(Object value) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                onInputChanged((String) value);
                return unit;
            default:
                onInputChanged((String) value);
                return unit;
        }
    }
}
