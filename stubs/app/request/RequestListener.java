// Stands in for an image library's request listener interface (renamed copy).
package app.request;

public interface RequestListener {
    void onRequestFinished(ImageRequest request, boolean completed);

    boolean shouldRetry(ImageRequest request);
}
