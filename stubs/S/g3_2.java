// Stands in for Material3's SliderColors under the shrunk name S.g3_2: the ten colours, a to j in the library's order.
package S;

public final class g3_2 {
    /** thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick. */
    public final long a, b, c, d, e, f, g, h, i, j;

    public g3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
