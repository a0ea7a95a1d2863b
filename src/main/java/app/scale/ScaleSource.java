package app.scale;

/**
 * The chosen way of scaling an image to a target size: fit (ScaleFit), fill (ScaleFill) or the plain
 * size (ScaleState). Each carries the scale type the user picked; its callers only hand it on from one
 * mode to the next, so it is kept as given.
 */
public abstract class ScaleSource {
    public final Object scaleType;

    protected ScaleSource(Object scaleType) {
        this.scaleType = scaleType;
    }
}
