package app.ui.composed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.canvas.ShapeFactory;
import app.graphics.OutlineModifier;
import uitree.Element;
import uitree.Mod;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ShapeShadowModifierTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** What the composed modifier gives, made in a composition. */
    private Mod make(ShapeShadowModifier lambda) {
        List<Object> made = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            made.add(lambda.invoke(Mod.EMPTY, compose.ComposerImpl.of(composer), 0));
            return Unit.INSTANCE;
        });
        return (Mod) made.get(0);
    }

    /** A clipped shape shadow draws the shape's outline at the elevation; unclipped, the elevation is 0 and no shadow is left. */
    @Test
    public void aClippedShapeShadowDrawsTheOutlineAndAnUnclippedOneNone() {
        ShapeFactory shape = new ShapeFactory(3);
        Mod shadow = make(new ShapeShadowModifier(shape, true, 8f, true, 0xFF000000L));
        OutlineModifier outline = null;
        for (Element element : shadow.elements()) {
            if (element.value instanceof OutlineModifier) {
                outline = (OutlineModifier) element.value;
            }
        }
        assertEquals(8f, outline.elevation, 0f);
        assertSame(shape, outline.shape);
        assertEquals(0xFF000000L, outline.ambientColor);

        assertTrue(make(new ShapeShadowModifier(shape, false, 8f, true, 0xFF000000L)).elements().isEmpty());
    }
}
