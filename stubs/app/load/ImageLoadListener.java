// Stands in for an image library's load listener interface (renamed copy).
package app.load;

public interface ImageLoadListener {
    void onLoadError(String message, Exception exception);

    void onStatusChanged(int status);
}
