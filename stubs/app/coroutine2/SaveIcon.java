// Stands in for a shrunk material icon holder (Rounded.Save); a plain solid square as placeholder art.
package app.coroutine2;

import java.util.ArrayList;
import app.animation2.StateSaver;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.preload.PathCommandHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SaveIcon {
    private static ImageVector saveIcon;

    private SaveIcon() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getSaveIcon() {
        if (saveIcon != null) {
            return saveIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathCommandHolder path = StateSaver.startPath(4, 4.0F, 4.0F);
        path.addHorizontalLineTo(20.0F);
        path.addVerticalLineTo(20.0F);
        path.addHorizontalLineTo(4.0F);
        path.addClosePath();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.holder, new ColorValue(Color2.defaultColor), 1.0F, 1.0F, 1.0F, 2, 1.0F);
        saveIcon = builder.build();
        return saveIcon;
    }
}
