package app.scale;

/** Scale mode that fits the whole image inside the target size. */
public final class ScaleFit extends ScaleSource {
    public ScaleFit(Object scaleType) {
        super(scaleType);
    }
}
