/*
 * A zero-arity Function0 whose invoke returns a new ToastTimeout on every call. ToastHostUi passes
 * INSTANCE to Q as the factory for toastHostLocal.
 */
package app.ui.toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToastHostFactory extends Lambda implements Function0 {
    public static final ToastHostFactory INSTANCE = new ToastHostFactory(0);

    @Override
    public final Object invoke() {
        return new ToastTimeout();
    }

    public ToastHostFactory(int i) {
        super(i);
    }
}
