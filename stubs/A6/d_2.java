// Stands in for an image library's ImageScope implementation under its shrunk name A6.d_2: the image's
// drawn width c and height d (dp) and the bitmap rect e it shows.
package A6;

public final class d_2 implements c_2 {
    public final float c;
    public final float d;
    public final X0.i_2 e;

    public d_2(float c, float d, X0.i_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
