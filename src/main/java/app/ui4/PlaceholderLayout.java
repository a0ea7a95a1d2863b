/*
 * Places up to three measured children in a placement scope. The first always goes at x 0 and
 * `firstY`. The second and third are placed at their own x and y only when they are non-null, so a
 * missing one is skipped without error.
 */
package app.ui4;

public final class PlaceholderLayout extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int secondY;
    public final int thirdY;
    public final B0.j0_2 first;
    public final int firstY;
    public final B0.j0_2 second;
    public final int secondX;
    public final B0.j0_2 third;
    public final int thirdX;

    /**
     * Arguments after `second` and `third` come as x then y; `first` takes only a y, because its x
     * is fixed at 0.
     */
    public PlaceholderLayout(B0.j0_2 first, int i, B0.j0_2 second, int i2, int i3, B0.j0_2 third, int i4, int i5) {
        super(1);
        this.first = first;
        this.firstY = i;
        this.second = second;
        this.secondX = i2;
        this.secondY = i3;
        this.third = third;
        this.thirdX = i4;
        this.thirdY = i5;
    }

    @Override
    public final Object n(Object obj) {
        B0.i0_2 scope = (B0.i0_2) obj;
        // `first` is placed without a null check, so it must be present.
        B0.i0_2.g(scope, this.first, 0, this.firstY);
        B0.j0_2 secondPlaceable = this.second;
        if (secondPlaceable != null) {
            B0.i0_2.g(scope, secondPlaceable, this.secondX, this.secondY);
        }
        B0.j0_2 thirdPlaceable = this.third;
        if (thirdPlaceable != null) {
            B0.i0_2.g(scope, thirdPlaceable, this.thirdX, this.thirdY);
        }
        return Z6.o_2.a;
    }
}
