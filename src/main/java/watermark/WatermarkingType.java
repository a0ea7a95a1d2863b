/*
 * Implemented by TextWatermark and ImageWatermark, and exposes the shared companion instance.
 */
package watermark;

public interface WatermarkingType {

    WatermarkingTypeCompanion Companion = WatermarkingTypeCompanion.instance;
}
