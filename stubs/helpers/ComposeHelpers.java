// Stands in for Compose's composableLambda (ComposableLambdaKt) as the files name it; also Modifier.clip with a rounded
// shape (clipWithRadius) and Size packing (computeRadius).
package helpers;

import composable.ComposableLambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambda.remember(composer, key, block);
    }

    /** Modifier.clip(RoundedCornerShape(percent)): the shape is kept (nothing is drawn). */
    public static uitree.Mod clipWithRadius(Object modifier, float percent) {
        return uitree.Mod.of(modifier).then(new uitree.Element("clip", new E.h_2(percent, percent, percent, percent, true)));
    }

    /** Size(width, height), packed (the brush's size over the content). */
    public static long computeRadius(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** SliderDefaults.colors(): the default slider colours (thumb and active parts opaque, the rest faded). */
    public static ui.slider.SliderColorsImpl sliderColors(Object composer) {
        graphics.Color primary = new graphics.Color(0xFF6750A4L << 32);
        graphics.Color faded = new graphics.Color(0x3D6750A4L << 32);
        graphics.Color disabled = new graphics.Color(0x611C1B1FL << 32);
        graphics.Color disabledFaded = new graphics.Color(0x1F1C1B1FL << 32);
        return new ui.slider.SliderColorsImpl(primary, disabled, primary, faded, disabled, disabledFaded, faded, primary,
                disabledFaded, disabled);
    }
}
