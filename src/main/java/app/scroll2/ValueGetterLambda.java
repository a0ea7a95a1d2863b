/*
 * Ignores its first argument and returns the boxed f() of the second, cast to c1_2.
 */
package app.scroll2;

public final class ValueGetterLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final ValueGetterLambda INSTANCE = new ValueGetterLambda(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(((c1_2) obj2).f());
    }

    public ValueGetterLambda(int i) {
        super(i);
    }
}
