/*
 * A function reference bound to a receiver that, when invoked, calls refreshState on it with false
 * and 3 and returns Unit; the receiver must be an EditorViewModel or the cast fails.
 */
package app.viewmodel.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.imageload2.EditorViewModel;
import kotlin.jvm.internal.FunctionReference;

public final class ReloadFunction extends FunctionReference implements Function0 {
    public ReloadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        EditorViewModel.refreshState((EditorViewModel) receiver, false, 3);
        return Unit.INSTANCE;
    }
}
