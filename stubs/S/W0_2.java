// Stands in for Material3's ColorScheme under the shrunk name S.W0_2: one packed colour a field (a theme.Palette).
package S;

public class W0_2 extends androidx.compose.material3.ColorScheme implements theme.Palette, app.ui4.ColorScheme {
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
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long q_3;
    /** The default chip colours, made on first use and cached on the scheme (as material3 does). */
    public K1_2 T;

    /** Colours in field order: a to z, A to I, q_3. */
    public W0_2(long[] colors) {
        super(colors[0]);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.p = colors[15];
        this.q = colors[16];
        this.r = colors[17];
        this.s = colors[18];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.w = colors[22];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.q_3 = colors[35];
    }

    /** The light scheme the theme starts from (the app's scheme, app.ui4.ThemeColors2, is one). */
    public static W0_2 light() {
        return app.ui4.AppColorsLocal.lightScheme();
    }
}
