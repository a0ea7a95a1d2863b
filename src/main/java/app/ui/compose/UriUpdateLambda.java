/*
 * One-argument callback that edits the image part of watermark settings. switchId 0 takes a List
 * of Uris, and any other id takes a Number opacity. In both cases a copy of imageParams goes into
 * a copy of outerParams, which is handed to onChange.
 */
package app.ui.compose;

import Z6.o_2;

import a7.t_2;

import android.net.Uri;

import java.util.List;

import app.editor.a0_2;

import watermark.ImageWatermark;
import watermark.WatermarkParams;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class UriUpdateLambda extends Lambda implements k_2 {

    public final k_2 onChange;
    public final WatermarkParams outerParams;
    public final ImageWatermark imageParams;
    public final int switchId;

    public UriUpdateLambda(k_2 onChange, WatermarkParams outerParams, ImageWatermark imageParams, int arity) {
        super(1);
        this.onChange = onChange;
        this.outerParams = outerParams;
        this.imageParams = imageParams;
        this.switchId = arity;
    }

    @Override
    public final Object n(Object p1) {
        int type = this.switchId;
        k_2 onChange = this.onChange;
        ImageWatermark imageParams = this.imageParams;

        switch (type) {
            case 0: {
                List uris = (List) p1;
                a0_2.r(uris, "list");
                // If t_2.g0 yields null for the list, onChange is not called at all.
                Uri newUri = (Uri) t_2.g0(uris);
                if (newUri != null) {
                    // Mask 2 leaves bit 0 clear for the new Uri, and mask 1 in the other branch
                    // leaves bit 1 clear for the opacity; the outer mask 63 leaves only the
                    // seventh argument's bit clear.
                    ImageWatermark newImageParams = ImageWatermark.copy(imageParams, newUri, 0.0f, 2);
                    onChange.n(WatermarkParams.copy(this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newImageParams, 63));
                }

                break;
            }
            default: {
                float opacity = ((Number) p1).floatValue();
                ImageWatermark newImageParams = ImageWatermark.copy(imageParams, null, opacity, 1);
                onChange.n(WatermarkParams.copy(this.outerParams, 0.0f, 0.0f, 0, 0.0f, false, 0, newImageParams, 63));
                break;
            }
        }
        return o_2.a;
    }
}
