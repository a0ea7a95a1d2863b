// Stands in for the animated navigation host's history effect (renamed copy; kind 1: the shown entry
// leaves the history): the stand-in host runs no transitions, so nothing is queued and nothing disposed.
package app.ui.nav;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class NavStateSetter implements Function1<Object, Object> {
    private final Object history;
    private final int kind;

    public NavStateSetter(Object history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
