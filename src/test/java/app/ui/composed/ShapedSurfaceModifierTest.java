/*
 * Creates what a ShapedSurfaceModifier builds inside a composition whose appearance comes from a
 * settings.FilterItem, then inspects the resulting elements. The three-argument make fixes the
 * other constructor arguments and sets the clip flag to true. The two-argument make takes a whole
 * surface and can set the fourth FilterItem value to either value. drawStep returns the first
 * ShapedSurfaceModifierState element or null, which tells a surface with its own draw step from
 * one without.
 */
package app.ui.composed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.canvas.Color2;
import app.canvas.Shape;
import app.graphics.OutlineModifier;
import uitree.Element;
import uitree.Mod;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ShapedSurfaceModifierTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * A shape that returns no outline; here it only has to be a Shape other than the one used in
     * the first assertion.
     */
    private final Shape rounded = (size, direction, density) -> null;

    @After
    public void tearDown() {
        host.dispose();
    }

    private Mod make(Shape shape, float elevation, Color2 brush) {
        // The fill colour 0xFF112233 is fixed here; the shape, elevation and brush come from the
        // caller.
        return make(new ShapedSurfaceModifier(shape, elevation, 0xFF112233L, false, brush, 0f, true, false, 0L, false, 0f), true);
    }

    private Mod make(ShapedSurfaceModifier surface, boolean clipEnabled) {
        List<Object> made = new ArrayList<>();
        Function2<Object, Object, Object> body = (served, changed) -> {
            made.add(surface.create(Mod.EMPTY, compose.ComposerImpl.of(served), 0));
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(appearance.LocalAppearance.INSTANCE.b(new settings.FilterItem(0f, 0f, true, clipEnabled, false)), body, composer, 0);
            return Unit.INSTANCE;
        });
        return (Mod) made.get(0);
    }

    private static ShapedSurfaceModifierState drawStep(Mod mod) {
        for (Element element : mod.elements()) {
            if (element.value instanceof ShapedSurfaceModifierState) {
                return (ShapedSurfaceModifierState) element.value;
            }
        }
        // Returns null and does not fail, so a test can assert that there is no draw step.
        return null;
    }

    /** A rectangle surface is filled by its background; another shape by its own draw step, in its colour. */
    @Test
    public void onlyShapesOtherThanARectangleTakeTheDrawStep() {
        assertNull(drawStep(make(app.canvas.O_2.a, 0f, null)));
        ShapedSurfaceModifierState flat = drawStep(make(rounded, 0f, null));
        // With elevation 0 and no brush, the draw step fills with the surface's own colour,
        // 0xFF112233.
        assertEquals(0xFF112233L, flat.fillColor());
    }

    /** A raised surface is filled with its brush's colour. */
    @Test
    public void aRaisedSurfaceTakesItsBrushColour() {
        Color2 brush = new Color2(0xFF445566L);
        // With elevation 3 and a brush of 0xFF445566, the fill takes the brush's colour and not
        // 0xFF112233.
        assertEquals(0xFF445566L, drawStep(make(rounded, 3f, brush)).fillColor());
    }

    /**
     * A flat bordered surface's shadow (app.coroutine2.ModalSheet's, the composed ShapeShadowModifier) is the shape's
     * outline at the border's width in the border colour, and none when the appearance turns it off.
     */
    @Test
    public void aBorderedSurfacesShadowIsTheShapesOutline() {
        app.canvas.ShapeFactory shape = new app.canvas.ShapeFactory(3);
        OutlineModifier outline = null;
        // The loop keeps the last OutlineModifier it finds; if there is none, outline stays null
        // and the next assertion throws a NullPointerException.
        for (Element element : make(new ShapedSurfaceModifier(shape, 0f, 0xFF112233L, false, null, 3f, true, true, 0xFF000000L, false, 0f), true).elements()) {
            if (element.value instanceof OutlineModifier) {
                outline = (OutlineModifier) element.value;
            }
        }
        // The elevation matches the sixth constructor argument, 3, while the surface's own
        // elevation is 0; the shape is the same instance, and the ambient colour is the ninth
        // argument.
        assertEquals(3f, outline.elevation, 0f);
        assertSame(shape, outline.shape);
        assertEquals(0xFF000000L, outline.ambientColor);
        // Same surface, but with the fourth FilterItem value false: then no element may be an
        // OutlineModifier.
        for (Element element : make(new ShapedSurfaceModifier(shape, 0f, 0xFF112233L, false, null, 3f, true, true, 0xFF000000L, false, 0f), false).elements()) {
            assertFalse(element.value instanceof OutlineModifier);
        }
    }
}
