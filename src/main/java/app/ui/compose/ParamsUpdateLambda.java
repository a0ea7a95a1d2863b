/*
 * One-argument callback that rebuilds watermark settings from a single edited value. switchId
 * picks the edit: 0 takes a String, 1 takes a Number, and 2 and above take a t_2 whose long goes
 * through applyPadding. The value goes into a copy of textParams, that copy goes into a copy of
 * outerParams, and the result is handed to onChange. Because the fields are final, each call
 * starts from the params given at construction.
 */
package app.ui.compose;

import Z6.o_2;

import app.editor.a0_2;

import watermark.TextWatermark;
import watermark.WatermarkParams;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

import app.canvas.t_2;

public final class ParamsUpdateLambda extends Lambda implements k_2 {

    public final k_2 onChange;
    public final WatermarkParams outerParams;
    public final TextWatermark textParams;
    /**
     * Selects the edit; the constructor takes it as tag, and the Lambda arity is fixed at 1.
     */
    public final int switchId;

    public ParamsUpdateLambda(k_2 onChange,
                              WatermarkParams outerParams,
                              TextWatermark textParams,
                              int tag) {
        super(1);
        this.onChange = onChange;
        this.outerParams = outerParams;
        this.textParams = textParams;
        this.switchId = tag;
    }

    /**
     * Converts packedValue with a_2.J to an int and puts it into the text copy. switchId 2 passes
     * it in the first int slot with mask 62, and any other id passes it in the fourth value slot
     * with mask 47.
     */
    public final void applyPadding(long packedValue) {
        k_2 onChange = this.onChange;
        switch (this.switchId) {
            case 2: {
                int color = androidx.compose.ui.graphics.a_2.J(packedValue);

                TextWatermark newTextWatermark
                        = TextWatermark.copy(this.textParams, color,
                        0.0f, 0, 0, null, 62);

                // Mask 63 sets the low six bits, so the seventh argument, newTextWatermark, is the
                // only one whose bit is clear.
                WatermarkParams newOuterParams = WatermarkParams.copy(
                        this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newTextWatermark, 63);

                onChange.n(newOuterParams);
                break;
            }
            default: {
                int color = androidx.compose.ui.graphics.a_2.J(packedValue);

                TextWatermark newTextWatermark = TextWatermark.copy(
                        this.textParams, 0, 0.0f, 0, color, null, 47);

                WatermarkParams newOuterParams = WatermarkParams.copy(
                        this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newTextWatermark, 63);

                onChange.n(newOuterParams);
                break;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        int type = this.switchId;
        k_2 onChange = this.onChange;

        switch (type) {
            case 0: {
                String value = (String) p1;
                a0_2.r(value, "it");

                TextWatermark newTextWatermark = TextWatermark.copy(
                        this.textParams, 0, 0.0f, 0, 0, value, 31);

                WatermarkParams newOuterParams = WatermarkParams.copy(
                        this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newTextWatermark, 63);

                onChange.n(newOuterParams);
                break;
            }
            case 1: {
                float value = ((Number) p1).floatValue();
                TextWatermark newTextWatermark =
                        TextWatermark.copy(this.textParams, 0, value, 0, 0, null, 59);

                WatermarkParams newOuterParams = WatermarkParams.copy(
                        this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newTextWatermark, 63);

                onChange.n(newOuterParams);
                break;
            }
            case 2: {
                // The t_2 argument's long field a carries the value. Case 2 and the default both
                // delegate, and applyPadding switches on switchId again to choose the slot.
                long packedValue = ((t_2) p1).a;
                applyPadding(packedValue);
                break;
            }
            default:
                applyPadding(((t_2) p1).a);
                break;
        }

        return o_2.a;
    }
}
