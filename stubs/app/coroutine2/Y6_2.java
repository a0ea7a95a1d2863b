// Stands in for a shrunk Kotlin stdlib holder under the name app.coroutine2.Y6_2: m is kotlin's AutoCloseable.closeFinally (close; an error from close joins the given cause); the holder CropUtilsKt also calls D, kotlin-reflect's
// SimpleType.replace(newArguments) with its defaults, and p, computeJvmSignature of a callable; u a lazy's value read as a delegate; t, x, z are
// CoroutineContext.Element's default get, minusKey and plus (compose.FrameClock).
package app.coroutine2;

public final class Y6_2 {
    private Y6_2() {
    }

    public static void m(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** replace$default: the type with [arguments] in place of its own (attributes kept: [attributes] is a default). */
    public static app.attributes.B_2 D(app.attributes.B_2 type, java.util.List<?> arguments, Object attributes, int defaults) {
        return new s8.d_2.SimpleTypeOf(type.I0(), type.J0(), arguments, type.K0());
    }

    /** getValue(lazy, property): the value of a lazy (kotlin.Lazy or a Z6.k_2) read as a delegate. */
    public static Object u(Object lazy, Object property) {
        return lazy instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) lazy).getValue() : ((Z6.k_2<?>) lazy).getValue();
    }

    /** computeJvmSignature: the signature a callable was made with, or null. */
    public static String p(Object callable) {
        return callable instanceof D7.c_2 ? ((D7.c_2) callable).getJvmSignature() : null;
    }

    /** CoroutineContext.Element.get: the element when its key is the one asked for, else null. */
    public static kotlin.coroutines.CoroutineContext.Element t(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's, else the element. */
    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }
}
