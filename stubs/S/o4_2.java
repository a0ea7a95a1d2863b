// Stands in for Material3's TopAppBarColors under the shrunk name S.o4_2: container a, scrolled container b, navigation icon c, title d, action icons e (packed colours; nothing is drawn).
package S;

public final class o4_2 implements app.ui4.TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public o4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
