// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.random's range message under a renamed class.
package app.coroutine2;

import kotlin.random.RandomKt;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** the message for an empty random range from..until */
    public static String intRangeMessage(int from, int until) {
        return RandomKt.boundsErrorMessage(from, until);
    }

    public static String doubleRangeMessage(double from, double until) {
        return RandomKt.boundsErrorMessage(from, until);
    }

    // A snapshot state list holding the given items, as a remembered initial value.
    public static androidx.compose.runtime.snapshots.SnapshotStateList fromList(java.util.List list) {
        return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(list);
    }

    /** A scope running on the given context (kotlinx's CoroutineScope(context)). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx's unwrap: the exception as thrown, less the copies stack-trace recovery made */
    public static Throwable unwrap(Throwable exception) {
        return kotlinx.coroutines.internal.StackTraceRecoveryKt.unwrap(exception);
    }

    /** kotlin-reflect's LazyJavaAnnotations of a Java element (resolveAnnotations). */
    public static app.components.LazyAnnotations resolveAnnotations(app.context.ComponentHolder context, Object element) {
        return new app.components.LazyAnnotations(context, element);
    }
}
