package app.decode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument adapter around a function reference; kind selects the call. Kind 4 (the modal sheet's back action)
 * hands false to its visibility callback, which closes the sheet.
 */
public final class FunctionRefAdapter extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public FunctionRefAdapter(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((Function1) target).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
