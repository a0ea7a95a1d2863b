// Stands in for an image library's memory cache interface (renamed copy).
package app.image;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CachedImage getCachedImage(ImageKey key);

    void putCachedImage(ImageKey key, Bitmap bitmap, Map extras, int size);
}
