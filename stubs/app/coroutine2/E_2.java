// Stands in for ML Kit's logging message builders under the shrunk name app.coroutine2.E_2 (kind 5 a detector options
// entry, 6 the segmenter options: b the detector mode, c the confidence, d the raw size mask flag); plain fields.
package app.coroutine2;

public final class E_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;

    public E_2(int kind) {
        this.kind = kind;
    }
}
