// Stands in for Compose UI's Canvas (graphics.DrawCanvas): save, clip, restore, drawPath; nothing is drawn.
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    void save();

    void restore();

    void clipRect(int op, geometry.Rect2 rect);

    void drawPath(Object path, Object paint);
}
