// Stands in for ML Kit's logged segmenter options under the shrunk name app.coroutine2.G6_2: what its builder (E_2) held.
package app.coroutine2;

public final class G6_2 {
    public final Object mode;
    public final Object confidence;
    public final Object rawSizeMask;

    public G6_2(E_2 builder) {
        this.mode = builder.b;
        this.confidence = builder.c;
        this.rawSizeMask = builder.d;
    }
}
