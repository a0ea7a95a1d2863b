package app.compare;

import V.t_2;

import app.color.StateUpdateContinuation;
import app.ui10.ImageViewModel2;

import compose.Composer;

import imaging.resample.BaseQuality;
import imaging.resample.ImageFormat;
import imaging.resample.QualityOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import widgets.AnimatedVisibility;

/** The app's output quality selector of the filter panel and the image load screen. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * showComparison(format, enabled, quality, onQualityChange): the quality selector. Its effect (the
     * first commit's app.color.StateUpdateContinuation, run again when the format changes) hands
     * onQualityChange a quality of the kind a JXL or lossy PNG format takes; for a format that offers a
     * quality control (format.visible) the first commit's panel (app.ui10.ImageViewModel2 kind 13: one
     * slider a quality type, the JXL and PNG extras) shows the quality (100 while none is set) and hands
     * a moved slider's quality to onQualityChange while enabled.
     */
    public static void showComparison(ImageFormat format, boolean enabled, QualityOption quality,
            Function1 onQualityChange, Object composer, int changed) {
        QualityOption shown = quality == null ? new BaseQuality(100) : quality;
        Function1 onQuality = enabled ? onQualityChange : (Function1<Object, Unit>) picked -> Unit.INSTANCE;
        t_2.e(format, new StateUpdateContinuation(format, shown, onQualityChange, null), composer);
        AnimatedVisibility.visibility(format.visible, null, null, null, null,
                (Function3<Object, Object, Object, Unit>) (scope, content, flags) -> {
                    new ImageViewModel2(format, shown, onQuality, 13).render((Composer) content, 0);
                    return Unit.INSTANCE;
                }, composer, 196608, 30);
    }
}
