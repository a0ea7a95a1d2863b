// Stands in for an image library's request (renamed copy).
package app.request;

public class ImageRequest {
}
