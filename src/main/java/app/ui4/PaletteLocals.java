package app.ui4;

import runtime.LocalKey;

/**
 * The composition local that carries the screen's {@link ColorPalette}. Without a provider it gives
 * a plain palette: black text, a grey border and white elsewhere.
 */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final LocalKey localPalette = new V.x1_2(() -> {
        long white = app.canvas.Color2.surface;
        return new ColorPalette(app.canvas.Color2.onSurface, uitree.Colors.pack(0xff888888), white, white, white, white,
                white, white, white, white);
    });
}
