// Stands in for a Coil fetcher's holder under the shrunk name l9.c_2: c the context, b its options (d the
// requested size, a Y2.h_2).
package l9;

public class c_2 {
    public final android.content.Context c;
    public final Options b;

    public c_2(android.content.Context context, Y2.h_2 size) {
        this.c = context;
        this.b = new Options(size);
    }

    /** Options: d the size. */
    public static final class Options {
        public final Y2.h_2 d;

        Options(Y2.h_2 size) {
            this.d = size;
        }
    }
}
