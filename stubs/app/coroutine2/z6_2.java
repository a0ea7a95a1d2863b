// Stands in for Coil's Dimension under the shrunk name app.coroutine2.z6_2: of(served) gives a Y2.a_2 for a pixel
// dimension and a plain z6_2 for an undefined one.
package app.coroutine2;

public class z6_2 {
    public final coil.size.Dimension served;

    public z6_2(coil.size.Dimension served) {
        this.served = served;
    }

    public static z6_2 of(coil.size.Dimension served) {
        return served instanceof coil.size.Dimension.Pixels
                ? new Y2.a_2(((coil.size.Dimension.Pixels) served).px) : new z6_2(served);
    }
}
