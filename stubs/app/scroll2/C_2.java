// Stands in for Compose foundation's BorderStroke under the shrunk name app.scroll2.C_2: the width (dp) and colour (packed) are kept. It is also the app.borders.Stroke that other files name.
package app.scroll2;

public final class C_2 implements app.borders.Stroke {
    public final float width;
    public final long color;

    public C_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
