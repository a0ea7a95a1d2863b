// Stands in for Compose material3's Surface pointer-input block under the shrunk name S.v3_2: a suspend
// block that consumes nothing and returns at once (the surface only blocks touches from reaching what lies below).
package S;

import kotlin.coroutines.Continuation;

public final class v3_2 extends f7.i_2 implements m7.n_2 {
    public v3_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return new v3_2(2, (Continuation) completion).v(kotlin.Unit.INSTANCE);
    }
}
