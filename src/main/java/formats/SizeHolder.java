package formats;

/** A width and height (imaging.resample.IntegerSize is one). */
public interface SizeHolder extends imaging.resample.K {
}
