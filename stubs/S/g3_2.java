// Stands in for Material3's SliderColors under the shrunk name S.g3_2: its ten colours, a to j (thumb, active track,
// active tick, inactive track, inactive tick, disabled thumb, disabled active track and tick, disabled inactive track
// and tick).
package S;

public final class g3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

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
