// Stands in for kotlin-reflect's additional check of the set operator rules under a shrunk name (a
// FunctionDescriptor to an error text or null); hands on to the served lambda.
package app.toolbar;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final w_2 A = new w_2();
    private final kotlin.jvm.functions.Function1 served = k_2.servedLambda(0);

    @Override
    public Object invoke(Object descriptor) {
        return served.invoke(descriptor);
    }
}
