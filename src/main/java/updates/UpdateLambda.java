package updates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state update by kind: kind 29 (the link preview's picked images) puts the captured value in
 * place of the state's old one.
 */
public final class UpdateLambda extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public UpdateLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object old) {
        return value;
    }
}
