package formats;

/** Output formats whose quality is a JxlQuality (JPEG XL): the quality panel adds their extra controls. */
public interface FormatA {
}
