// Stands in for Coil's Dimension.Pixels under the shrunk name Y2.a_2: a its pixels.
package Y2;

public final class a_2 extends app.coroutine2.z6_2 {
    public final int a;

    public a_2(int px) {
        super(new coil.size.Dimension.Pixels(px));
        this.a = px;
    }
}
