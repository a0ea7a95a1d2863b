package app.scale;

/** Scale mode that fills the target size, cropping what overflows. */
public final class ScaleFill extends ScaleSource {
    public ScaleFill(Object scaleType) {
        super(scaleType);
    }
}
