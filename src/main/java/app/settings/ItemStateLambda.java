package app.settings;

import settings.Constants;
import watermark.TextWatermark;

/**
 * Derived state of a watermark font chip (kind 11, app.color.ItemContentLambda): whether the watermark's
 * font is the chip's font.
 */
public final class ItemStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Constants constant;
    public final int kind;
    public final TextWatermark watermark;

    public ItemStateLambda(Constants constant, int kind, TextWatermark watermark) {
        super(0);
        this.constant = constant;
        this.kind = kind;
        this.watermark = watermark;
    }

    @Override
    public Object invoke() {
        return watermark != null && watermark.font == constant.value;
    }
}
