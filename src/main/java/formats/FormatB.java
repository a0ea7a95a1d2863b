package formats;

/** Output formats whose quality is a PngLossyQuality (lossy PNG): the quality panel adds their extra controls. */
public interface FormatB {
}
