// Stands in for Compose UI's ImageVector.Builder under the shrunk name s0.e_2: keeps the name and the path data.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    /** addPath with the path builder itself given as the path data: its commands are kept. */
    public static e_2 a(e_2 builder, S5.c_2 path, Object fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int strokeCap, float strokeMiter) {
        return a(builder, path.z, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter);
    }
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** Builder.addPath(pathData, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter): the path data is kept. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int strokeCap, float strokeMiter) {
        builder.paths.add(pathData);
        return builder;
    }

    /** Builder.build(). */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
