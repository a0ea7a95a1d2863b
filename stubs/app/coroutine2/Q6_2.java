// Stands in for a shrunk holder of kotlin statics: n is kotlin.LazyKt.lazy (synchronized), as a Z6.k_2.
package app.coroutine2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Q6_2 {
    private Q6_2() {
    }

    public static <T> Z6.k_2<T> n(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Z6.k_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
