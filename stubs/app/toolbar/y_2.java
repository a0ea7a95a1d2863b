// Stands in for kotlin-reflect's additional check of the inc/dec operator rules under a shrunk name (a
// FunctionDescriptor to an error text or null); hands on to the served lambda.
package app.toolbar;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final y_2 A = new y_2();
    private final kotlin.jvm.functions.Function1 served = k_2.servedLambda(2);

    @Override
    public Object invoke(Object descriptor) {
        return served.invoke(descriptor);
    }
}
