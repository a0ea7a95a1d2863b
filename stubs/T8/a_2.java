// Stands in for the confetti library's Particle under the shrunk name T8.a_2: where one piece is and how it looks
// (a x, b y, c width, d height, e colour, f rotation, g horizontal scale, h shape, i alpha).
package T8;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final int e;
    public final float f;
    public final float g;
    public final V8.e_2 h;
    public final int i;

    public a_2(float x, float y, float width, float height, int color, float rotation, float scaleX, V8.e_2 shape, int alpha) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
        this.e = color;
        this.f = rotation;
        this.g = scaleX;
        this.h = shape;
        this.i = alpha;
    }
}
