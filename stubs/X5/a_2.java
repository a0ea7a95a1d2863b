// Stands in for ML Kit's SelfieSegmenterOptions under the shrunk name X5.a_2: a the detector mode (1 stream, 2 single image).
package X5;

public final class a_2 {
    public final int a;

    public a_2(int mode) {
        this.a = mode;
    }

    /** The options from their builder (z5.d_2). */
    public a_2(z5.d_2 builder) {
        this(builder.a);
    }
}
