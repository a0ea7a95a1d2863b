/*
 * Watermark placement settings: position, rotation, alpha, repeat flag, overlay mode and the
 * watermark type to draw. copy derives a new instance with chosen fields replaced. equals,
 * hashCode and toString cover all seven fields. defaultParams wraps
 * WatermarkDefaults.paramsDefault with Q6_2.n, and its value carries the default text watermark.
 */
package watermark;

import Z6.k_2;

import app.editor.a0_2;

import app.coroutine2.Q6_2;

public final class WatermarkParams {

    public static final k_2 defaultParams = Q6_2.n(
            WatermarkDefaults.paramsDefault
    );
    public final float alpha;
    public final boolean isRepeated;
    public final int overlayMode;
    public final float positionX;
    public final float positionY;
    public final int rotation;
    public final WatermarkingType watermarkingType;

    public WatermarkParams(
            float positionX,
            float positionY,
            int rotation,
            float alpha,
            boolean isRepeated,
            int overlayMode,
            WatermarkingType watermarkingType
    ) {
        a0_2.r(watermarkingType, "watermarkingType");
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.isRepeated = isRepeated;
        this.overlayMode = overlayMode;
        this.watermarkingType = watermarkingType;
    }

    /**
     * Copies [params]; each set bit of [mask] keeps the matching value of [params] instead of the argument.
     */
    public static WatermarkParams copy(
            WatermarkParams params,
            float positionX,
            float positionY,
            int rotation,
            float alpha,
            boolean isRepeated,
            int overlayMode,
            WatermarkingType watermarkingType,
            int mask
    ) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 map in parameter order to positionX through
        // watermarkingType. Example: mask 0x7E keeps everything but positionX, so only the x
        // position changes. Mask 0x7F gives a copy equal to params whatever the other arguments
        // are.
        float newPositionX = (mask & 1) != 0 ? params.positionX : positionX;
        float newPositionY = (mask & 2) != 0 ? params.positionY : positionY;
        int newRotation = (mask & 4) != 0 ? params.rotation : rotation;
        float newAlpha = (mask & 8) != 0 ? params.alpha : alpha;
        boolean newIsRepeated = (mask & 0x10) != 0 ? params.isRepeated : isRepeated;
        int newOverlayMode = (mask & 0x20) != 0 ? params.overlayMode : overlayMode;
        // Passing a null type with bit 0x40 clear reaches the constructor's a0_2.r check.
        WatermarkingType newType = (mask & 0x40) != 0 ? params.watermarkingType : watermarkingType;
        return new WatermarkParams(newPositionX, newPositionY, newRotation, newAlpha, newIsRepeated, newOverlayMode, newType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WatermarkParams)) return false;
        WatermarkParams other = (WatermarkParams) o;
        // Float fields use Float.compare, agreeing with floatToIntBits in hashCode, so NaN equals
        // NaN and 0.0 differs from -0.0. The watermark type is compared by a0_2.n.
        return Float.compare(positionX, other.positionX) == 0 &&
                Float.compare(positionY, other.positionY) == 0 &&
                rotation == other.rotation &&
                Float.compare(alpha, other.alpha) == 0 &&
                isRepeated == other.isRepeated &&
                overlayMode == other.overlayMode &&
                a0_2.n(watermarkingType, other.watermarkingType);
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(positionX);
        result = 31 * result + Float.floatToIntBits(positionY);
        result = 31 * result + rotation;
        result = 31 * result + Float.floatToIntBits(alpha);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (isRepeated ? 1231 : 1237);
        result = 31 * result + overlayMode;
        // watermarkingType.hashCode() is called directly. The constructor passes that argument to
        // a0_2.r before storing it.
        result = 31 * result + watermarkingType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WatermarkParams(positionX=" + positionX + ", positionY=" + positionY + ", rotation=" + rotation +
                ", alpha=" + alpha + ", isRepeated=" + isRepeated + ", overlayMode=" + overlayMode +
                ", watermarkingType=" + watermarkingType + ")";
    }
}
