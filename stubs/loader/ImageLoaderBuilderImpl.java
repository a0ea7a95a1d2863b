// Stands in for coil's ImageLoader.Builder made from a loader (newBuilder) under a shrunk name: its
// defaults and registry are open fields; build() hands them to the served builder.
package loader;

import android.graphics.Bitmap;

import request.ImageLoaderComponents;

public final class ImageLoaderBuilderImpl {
    public final ImageLoader imageLoader;
    public ImageLoaderComponents components;
    public ComponentRegistry componentRegistry;

    public ImageLoaderBuilderImpl(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        this.components = ImageLoaderComponents.of(imageLoader.served.getDefaults());
    }

    public ImageLoader build() {
        coil.ImageLoader.Builder builder = imageLoader.served.newBuilder()
                .allowHardware(components.allowHardware)
                .allowRgb565(components.allowRgb565);
        if (components.config instanceof Bitmap.Config) builder.bitmapConfig((Bitmap.Config) components.config);
        if (componentRegistry != null) builder.components(componentRegistry.toServed());
        return new ImageLoader(builder.build());
    }
}
