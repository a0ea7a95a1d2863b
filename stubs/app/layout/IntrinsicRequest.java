// Stands in for Compose UI's DefaultIntrinsicMeasurable (renamed copy): a measurable asked for a min or max width or height.
package app.layout;

public final class IntrinsicRequest {
    public final Measurable measurable;
    public final Object minMax;
    public final Object dimension;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, Object minMax, Object dimension, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }
}
