// Stands in for a shadow-drawing library's renderer under the name shadow.ShadowRenderer: takes an outline, elevation and shadow colours and draws the elevation shadow on a hardware canvas.
package shadow;

import android.graphics.Canvas;
import android.graphics.Outline;

public abstract class ShadowRenderer {
    /** Link back to the helper that owns this renderer. */
    public app.graphics.OutlineHolder holder;

    public abstract void setOutline(Outline outline);

    public abstract void setElevation(float elevation);

    public abstract void setAmbientColor(int color);

    public abstract void setSpotColor(int color);

    public abstract void draw(Canvas canvas);

    /** Drops what the renderer holds. */
    public abstract void clear();
}
