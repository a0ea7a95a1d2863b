/*
 * A one-argument callback that unboxes an int and returns Unit; passing anything other than a
 * Number throws ClassCastException.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfNoOpLambda extends Lambda implements Function1 {
    /**
     * A shared instance that callers can reuse instead of allocating a new one.
     */
    public static final PdfNoOpLambda NO_OP = new PdfNoOpLambda(1);

    public PdfNoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
