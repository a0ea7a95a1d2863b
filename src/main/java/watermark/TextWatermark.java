/*
 * Text watermark value holding color, style, text size, font, background color and text, with
 * field-based equals, hashCode and toString. DEFAULT wraps WatermarkDefaults.textDefault with
 * Q6_2.n and is read through getValue(). The default is black-on-white-like only by the colors
 * a_2.J derives. Its values are style 0, font 0, size 10 and the text Watermark.
 */
package watermark;

import Z6.k_2;

import app.editor.a0_2;

import app.coroutine2.Q6_2;

public final class TextWatermark implements WatermarkingType {

    public static final k_2 DEFAULT =
            Q6_2.n(WatermarkDefaults.textDefault);
    public final int backgroundColor;
    public final int color;
    public final int font;
    public final String text;
    public final float textSize;
    public final int style;

    public TextWatermark(int color, int style, float textSize, int font, int backgroundColor, String text) {
        this.color = color;
        this.style = style;
        this.textSize = textSize;
        this.font = font;
        this.backgroundColor = backgroundColor;
        this.text = text;
    }

    /**
     * Copies [watermark]; each set bit of [mask] keeps the matching value of [watermark]. The style is always kept.
     */
    public static TextWatermark copy(TextWatermark watermark, int color, float textSize, int font, int backgroundColor, String text, int mask) {
        // Bit 2 is never tested. The tested bits keep old values: 1 for color, 4 for text size, 8
        // for font, 0x10 for background color and 0x20 for text. Example: mask 0x21 keeps color
        // and text and takes textSize, font and backgroundColor from the arguments.
        int newColor = (mask & 1) != 0 ? watermark.color : color;
        int style = watermark.style;
        float newTextSize = (mask & 4) != 0 ? watermark.textSize : textSize;
        int newFont = (mask & 8) != 0 ? watermark.font : font;
        int newBackgroundColor = (mask & 0x10) != 0 ? watermark.backgroundColor : backgroundColor;
        String newText = (mask & 0x20) != 0 ? watermark.text : text;
        return new TextWatermark(newColor, style, newTextSize, newFont, newBackgroundColor, newText);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextWatermark)) return false;
        TextWatermark other = (TextWatermark) o;
        // Float.compare makes NaN sizes equal and 0.0 unequal to -0.0, in step with floatToIntBits
        // in hashCode. The text is compared by a0_2.n.
        return color == other.color &&
                style == other.style &&
                Float.compare(textSize, other.textSize) == 0 &&
                font == other.font &&
                backgroundColor == other.backgroundColor &&
                a0_2.n(text, other.text);
    }

    @Override
    public int hashCode() {
        // The hash folds the same six fields that equals compares, in the same order, with the
        // multiplier 31.
        int result = color;
        result = 31 * result + style;
        result = 31 * result + Float.floatToIntBits(textSize);
        result = 31 * result + font;
        result = 31 * result + backgroundColor;
        // text.hashCode() is called directly, and the constructor does not check text, so a null
        // text throws here.
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The textSize field appears under the label size.
        return "Text(color=" + color + ", style=" + style + ", size=" + textSize +
                ", font=" + font + ", backgroundColor=" + backgroundColor + ", text=" + text + ")";
    }
}
