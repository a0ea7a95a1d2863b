// Stands in for kotlinx.coroutines' CompletedExceptionally under its shrunk name: a is the cause. It is the served class, so the served job machinery reads it as its own.
package H8;

import kotlinx.coroutines.CompletedExceptionally;

public class q_2 extends CompletedExceptionally {
    public final Throwable a;

    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
