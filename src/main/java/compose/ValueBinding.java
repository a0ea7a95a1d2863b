/*
 * Immutable triple tying a value to the ValueHandler that bound it and an immediate flag.
 */
package compose;

public final class ValueBinding {
    public final Object value;
    public final ValueHandler handler;
    public final boolean immediate;

    public ValueBinding(ValueHandler handler, Object v, boolean immediate) {
        this.handler = handler;
        this.value = v;
        this.immediate = immediate;
    }
}
