// Stands in for calling Compose's handler lambdas: invokes a kept handler whatever function type it has.
package uitree;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Calls a handler of any function type the files use (kotlin's, a shrunk one, a Runnable). */
public final class Calls {
    private Calls() {
    }

    /** Calls a no-argument handler and returns its result. */
    public static Object call0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            return null;
        }
        return callSingle(function, new Object[0]);
    }

    /** Calls a one-argument handler and returns its result. */
    public static Object call1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        }
        return callSingle(function, new Object[] {argument});
    }

    /** Calls a two-argument handler and returns its result. */
    public static Object call2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(first, second);
        }
        return callSingle(function, new Object[] {first, second});
    }

    /** Calls a three-argument handler and returns its result. */
    public static Object call3(Object function, Object first, Object second, Object third) {
        if (function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(first, second, third);
        }
        return callSingle(function, new Object[] {first, second, third});
    }

    /** Calls a handler with as many arguments as given. */
    public static Object call(Object function, Object[] args) {
        switch (args.length) {
            case 0:
                return call0(function);
            case 1:
                return call1(function, args[0]);
            case 2:
                return call2(function, args[0], args[1]);
            case 3:
                return call3(function, args[0], args[1], args[2]);
            default:
                if (function instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function)
                            .invoke(args[0], args[1], args[2], args[3]);
                }
                return callSingle(function, args);
        }
    }

    // The one public method of the handler's interfaces that takes this many arguments.
    private static Object callSingle(Object function, Object[] args) {
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                for (Method method : face.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(function, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("handler failed: " + function, e);
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a handler with " + args.length + " arguments: " + function);
    }
}
