// Stands in for a shadow-drawing library's view renderer (below API 29) under the name shadow.ViewShadowRenderer: the view draws the shadow from the outline and elevation set on it.
package shadow;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ViewShadowRenderer extends ShadowRenderer {
    private final View view;
    private final Outline shadowOutline = new Outline();

    public ViewShadowRenderer(View view) {
        this.view = view;
    }

    @Override
    public void setOutline(Outline outline) {
        shadowOutline.set(outline);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline out) {
                out.set(shadowOutline);
            }
        });
    }

    @Override
    public void setElevation(float elevation) {
        view.setElevation(elevation);
    }

    @Override
    public void setAmbientColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) view.setOutlineAmbientShadowColor(color);
    }

    @Override
    public void setSpotColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) view.setOutlineSpotShadowColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        view.invalidateOutline();
    }

    @Override
    public void clear() {
        view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        view.setElevation(0f);
    }
}
