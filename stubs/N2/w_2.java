// Stands in for the image-loading library's scope of an image's loading, error and success slots (shrunk name N2.w_2).
package N2;

public interface w_2 {
}
