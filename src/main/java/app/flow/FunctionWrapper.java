/*
 * Adapts a zero-argument function into a ValueProvider whose packed value is read again from the
 * function's n0.c_2 result on every call.
 */
package app.flow;

public final class FunctionWrapper implements ValueProvider, n7.g_2 {
    public final m7.a_2 function;

    public FunctionWrapper(m7.a_2 function0) {
        this.function = function0;
    }

    @Override
    public final kotlin.Function a() {
        return this.function;
    }

    @Override
    public final long getPackedValue() {
        return ((n0.c_2) this.function.d()).a;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueProvider) {
            // Only another ValueProvider that also implements n7.g_2 can match; the wrapped
            // functions are then compared with app.editor.a0_2.n.
            return (other instanceof n7.g_2) && app.editor.a0_2.n(this.function, ((n7.g_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
