// Stands in for a shrunk holder of kotlin statics: n is kotlin.LazyKt.lazy (synchronized), as a Z6.k_2; kotlin-reflect's
// q listOfNonEmptyScopes, i getContributedDescriptors with its defaults, A starProjectionType.
package app.coroutine2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Q6_2 {
    private Q6_2() {
    }

    /** listOfNonEmptyScopes: the scopes that are not the empty scope. */
    public static java.util.List<l8.n_2> q(java.lang.Iterable<? extends l8.n_2> scopes) {
        java.util.ArrayList<l8.n_2> result = new java.util.ArrayList<>();
        for (l8.n_2 scope : scopes) {
            if (scope != null && scope != l8.n_2.Empty.INSTANCE) {
                result.add(scope);
            }
        }
        return result;
    }

    /** getContributedDescriptors$default(scope, kindFilter, nameFilter): all the scope's descriptors. */
    public static java.util.Collection<Object> i(l8.n_2 scope, Object kindFilter, int mask) {
        return scope.descriptors();
    }

    /** starProjectionType(typeParameter): its first upper bound, or its default type when it has none. */
    public static s8.y_2 A(D7.b0_2 typeParameter) {
        return typeParameter.getUpperBounds().isEmpty() ? typeParameter.l() : typeParameter.getUpperBounds().get(0);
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
