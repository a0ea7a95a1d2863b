// Stands in for the image-loading library's painter state (loading, success, error) handed to an image's slots (shrunk name N2.c_2).
package N2;

public interface c_2 {
}
