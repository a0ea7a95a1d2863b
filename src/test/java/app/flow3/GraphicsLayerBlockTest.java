/*
 * Feeds GraphicsLayerBlock a layer scope that records each setter and checks that an ArcState at
 * zoom 2 with a (3, -4) pan becomes a scale of 2 on both axes and a translation of (3, -4).
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphicsLayerBlockTest {
    /** The magnifier's layer follows the zoom state: its zoom as the scale, its pan as the translation. */
    @Test
    public void theLayerTakesTheZoomAndPan() {
        arc.ArcState state = new arc.ArcState(2f, 0f, 1f, 30f, true, true, false, true);
        // Packs 3f into the high 32 bits and -4f into the low; the mask stops the negative value's
        // sign bits from overwriting the high half.
        state.offset.f(new n0.Offset(((long) Float.floatToRawIntBits(3f) << 32) | (Float.floatToRawIntBits(-4f) & 0xFFFFFFFFL)));
        // Slots 0 to 4 hold scaleX, scaleY, translationX, translationY and rotationZ; the rotation
        // is recorded but never asserted.
        float[] layer = new float[5];
        new GraphicsLayerBlock(state, 0).invoke(new app.canvas.GraphicsLayerScope() {
            public void setScaleX(float v) { layer[0] = v; }
            public void setScaleY(float v) { layer[1] = v; }
            public void setTranslationX(float v) { layer[2] = v; }
            public void setTranslationY(float v) { layer[3] = v; }
            public void setRotationZ(float v) { layer[4] = v; }
        });
        assertEquals(2f, layer[0], 0f);
        assertEquals(2f, layer[1], 0f);
        assertEquals(3f, layer[2], 0f);
        assertEquals(-4f, layer[3], 0f);
    }
}
