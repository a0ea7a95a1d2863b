// Stands in for coil's ImageLoader(context) factory under a shrunk name: a served loader with coil's defaults.
package loader;

import android.content.Context;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(new coil.ImageLoader.Builder(context).build());
    }
}
