package imaging.resample;

/** An option a tool offers for its image (one of several, the picked one replaces the last). */
public abstract class ImageOption {
}
