// Stands in for SaveableStateProvider's restart lambda (app.scopes.RecomposeScopeCallback kind 4): composes the holder's content
// under the key again.
package app.scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeCallback implements Function2<Object, Object, Object> {
    public final app.savedstate.StateHolder holder;
    public final Object key;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RecomposeScopeCallback(app.savedstate.StateHolder holder, Object key, Function2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.renderContent(key, content, (compose.Composer) composer, compose.EffectsKt.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
