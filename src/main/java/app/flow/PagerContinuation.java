/*
 * Resumption record for e4.a_2.c: v stores the value it is resumed with, then calls that function
 * again, passing null for every other argument and this object last.
 */
package app.flow;

public final class PagerContinuation extends f7.c_2 {
    public y0.M mutex;
    public Object result;
    public int stateBits;
    public ItemHolder item;

    public PagerContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return e4.a_2.c(null, null, null, null, this);
    }
}
