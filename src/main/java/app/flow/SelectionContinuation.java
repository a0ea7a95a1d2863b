/*
 * Resumption record for e4.a_2.b: v stores the value it is resumed with, then calls that function
 * again with null and this object.
 */
package app.flow;

public final class SelectionContinuation extends f7.c_2 {
    public y0.M mutex;
    public Object result;
    public int stateBits;

    public SelectionContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return e4.a_2.b(null, this);
    }
}
