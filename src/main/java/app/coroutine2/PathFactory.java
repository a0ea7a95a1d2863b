package app.coroutine2;

import android.graphics.Path;
import android.graphics.PointF;
import app.canvas.PathBuilder;
import imaging.resample.IntegerSize;

import java.util.List;

/** Makes the path of a drawn item (app.drawing.DrawingItem) on a canvas of a given size. */
public final class PathFactory {
    private PathFactory() {
    }

    /**
     * The outline's points, each a fraction (0 to 1) of the canvas's width and height, joined by lines
     * on a canvas of the given size; fillType 1 fills even-odd, any other value non-zero.
     */
    public static PathBuilder createPath(List<PointF> outline, IntegerSize size, int fillType) {
        Path path = new Path();
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        for (int i = 0; i < outline.size(); i++) {
            PointF point = outline.get(i);
            float x = point.x * size.width;
            float y = point.y * size.height;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        return new PathBuilder(path);
    }
}
