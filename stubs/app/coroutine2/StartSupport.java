// Stands in for kotlinx.coroutines' undispatched start under the name the holder CoroutineUtilsKt gives it:
// startUndispatchedOrReturn hands on to the served one. Also kotlin-reflect's findClassAcrossModuleDependencies (the
// class a module holds under an id).
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class StartSupport {
    private StartSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatchedOrReturn(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine<Object>) coroutine, receiver,
                (Function2<Object, Continuation<? super Object>, Object>) block);
    }

    public static D7.f_2 findClassAcrossModuleDependencies(e8.e_2.Module module, b8.b_2 classId) {
        return module.find(classId);
    }
}
