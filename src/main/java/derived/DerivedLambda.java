package derived;

import imaging.resample.ImageFormat;
import imaging.resample.QualityOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The quality slider's icon (kind 20), derived from the quality: its body is not in the first
 * commit; the plainest form gives the one placeholder quality icon.
 */
public final class DerivedLambda extends Lambda implements Function0 {
    public final ImageFormat format;
    public final int kind;
    public final QualityOption quality;

    public DerivedLambda(ImageFormat format, int kind, QualityOption quality) {
        super(0);
        this.format = format;
        this.kind = kind;
        this.quality = quality;
    }

    @Override
    public Object invoke() {
        return icons.IconProviderOne.getIcon();
    }
}
