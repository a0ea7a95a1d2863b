package app.settings;

import settings.Constants;
import watermark.TextWatermark;

/**
 * Derived state of a watermark text size chip (kind 11, app.color.ItemContentLambda): whether the watermark's
 * text size is the chip's size.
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
        return watermark != null && watermark.textSize == constant.value;
    }
}
