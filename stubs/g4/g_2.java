// Stands in for kotlin's coroutine intrinsics under their shrunk name: C is intercepted, P startCoroutineUninterceptedOrReturn(receiver, completion) of a block (both served); B is
// kotlin-reflect's inheritEnhancement (no type here carries an enhancement, so the type comes back).
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static Continuation<Object> C(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> intercepted = (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
        return intercepted;
    }

    @SuppressWarnings("unchecked")
    public static Object P(Object receiver, Continuation<?> completion, Object block) {
        return ((Function2<Object, Continuation<?>, Object>) block).invoke(receiver, completion);
    }

    public static s8.l0_2 B(s8.l0_2 type, s8.y_2 origin) {
        return type;
    }
}
