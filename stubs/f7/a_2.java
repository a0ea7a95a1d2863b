// Stands in for kotlin's BaseContinuationImpl (a compiled suspend function's continuation) under its shrunk name; it is the served class.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }
}
