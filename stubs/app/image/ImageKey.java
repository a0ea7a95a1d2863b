// Stands in for an image library's memory-cache key (renamed copy).
package app.image;

public class ImageKey {
}
