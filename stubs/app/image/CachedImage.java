// Stands in for an image library's memory-cache value (renamed copy).
package app.image;

public class CachedImage {
}
