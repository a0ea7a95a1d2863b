// Placeholder art shared by the icon holder stand-ins: a named 24 dp vector holding one plain solid square.
package icons;

import java.util.ArrayList;
import app.animation2.StateSaver;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.preload.PathCommandHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Makes a new vector on every call, so the icon holders that use it each keep their own copy.
 */
public final class SquareIcon {
    private SquareIcon() {
    }

    public static ImageVector build(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathCommandHolder path = StateSaver.startPath(4, 4.0F, 4.0F);
        path.addHorizontalLineTo(20.0F);
        path.addVerticalLineTo(20.0F);
        path.addHorizontalLineTo(4.0F);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, new ColorValue(Color2.defaultColor), 1.0F, 1.0F, 1.0F, 2, 1.0F);
        return builder.build();
    }
}
