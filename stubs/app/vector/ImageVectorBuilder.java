// Stands in for Compose UI's ImageVector.Builder under the name app.vector.ImageVectorBuilder: keeps the paths, builds an app.vector.ImageVector.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** Builder.addPath(pathData, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter): the path data is kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill, float fillAlpha,
            float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
