// Stands in for a shadow-drawing library's RenderNode renderer (API 29+) under the name shadow.RenderNodeShadowRenderer: the shadow is a render node's outline and elevation.
package shadow;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeShadowRenderer extends ShadowRenderer {
    private RenderNode node = new RenderNode("shadow");

    @Override
    public void setOutline(Outline outline) {
        node.setOutline(outline);
    }

    @Override
    public void setElevation(float elevation) {
        node.setElevation(elevation);
    }

    @Override
    public void setAmbientColor(int color) {
        node.setAmbientShadowColor(color);
    }

    @Override
    public void setSpotColor(int color) {
        node.setSpotShadowColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRenderNode(node);
    }

    @Override
    public void clear() {
        node.discardDisplayList();
    }
}
