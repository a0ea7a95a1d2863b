package app.scale;

/** Scale mode that scales to the target size as given. */
public final class ScaleState extends ScaleSource {
    public ScaleState(Object scaleType) {
        super(scaleType);
    }
}
