package app.compare;

import imaging.resample.ImageFormat;
import imaging.resample.QualityOption;

import kotlin.jvm.functions.Function1;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/** The app's output quality selector of the filter panel. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * showComparison(format, enabled, quality, onQualityChange): for a format that offers a quality
     * control (format.visible), a "QualitySelector" node showing the quality (the format's default
     * when null) that hands a picked quality to onQualityChange while enabled; other formats show
     * nothing.
     */
    public static void showComparison(ImageFormat format, boolean enabled, QualityOption quality,
            Function1 onQualityChange, Object composer, int changed) {
        if (!format.visible) {
            return;
        }
        String text = quality == null ? format.title : format.title + " " + quality.getQualityValue();
        Mod mod = Mod.of(null).then(new Semantics(text, null));
        if (enabled) {
            mod = mod.then(new Element("onQualityChange", onQualityChange));
        }
        Composers.emit(composer, "QualitySelector", mod);
    }
}
