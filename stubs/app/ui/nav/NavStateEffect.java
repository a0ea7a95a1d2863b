// Stands in for the animated navigation host's effects on its state (renamed copy; kind 0 the current
// entry, 1 the rendered keys): the stand-in host keeps no transition state, so they do nothing and dispose nothing.
package app.ui.nav;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class NavStateEffect implements Function1<Object, Object> {
    private final Object state;
    private final Object holder;
    private final int kind;

    public NavStateEffect(Object state, Object holder, int kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
