/*
 * One-argument function that sets a captured QualityOption on a copy of its argument, with id
 * choosing the argument's type. Id 0 copies an ApngFrameState, id 1 copies a GifParams, and any
 * other id copies a BitmapSettings. The input object is not modified; a new copy is returned.
 */
package apng;

import app.gif.params.GifParams;

import frames.ApngFrameState;

import imaging.resample.BitmapSettings;
import imaging.resample.QualityOption;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class ImageLambda extends Lambda implements k_2 {
    public final QualityOption $value;
    public final int $id;

    public ImageLambda(QualityOption qualityOption, int i) {
        super(1);
        this.$id = i;
        this.$value = qualityOption;
    }

    @Override
    public final Object n(Object p) {
        Object copy$default;
        switch (this.$id) {
            case 0:
                ApngFrameState apngFrameState = (ApngFrameState) p;
                a0_2.r(apngFrameState, "it");
                // Mask 7 (binary 111) makes the first three copy parameters defaults taken from
                // the original, so the null and zeros passed for them are ignored and only the
                // fourth, the captured value, changes. The GifParams branch uses the same mask.
                copy$default = ApngFrameState.copy$default(apngFrameState, null, 0, 0, this.$value, 7);
                break;
            case 1:
                GifParams gifParams = (GifParams) p;
                a0_2.r(gifParams, "it");
                copy$default = GifParams.copy$default(gifParams, null, 0, 0, this.$value, 7);
                break;
            default:
                BitmapSettings bitmapSettings = (BitmapSettings) p;
                a0_2.r(bitmapSettings, "it");
                // Every field is passed explicitly, and only the third argument is replaced with
                // the captured value.
                copy$default = bitmapSettings.copy(bitmapSettings.width, bitmapSettings.height, this.$value, bitmapSettings.format, bitmapSettings.configType, bitmapSettings.uri, bitmapSettings.rotation);
                break;
        }
        return copy$default;
    }
}
