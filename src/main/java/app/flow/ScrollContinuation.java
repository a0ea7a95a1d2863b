/*
 * Resumption record for e4.a_2.d: v stores the value it is resumed with, then calls that function
 * again with three null arguments and this object last.
 */
package app.flow;

public final class ScrollContinuation extends f7.c_2 {
    public F.o0_2 target;
    public y0.M mutex;
    public Object result;
    public int stateBits;
    public y0.t_2 source;

    public ScrollContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return e4.a_2.d(null, null, null, this);
    }
}
