package effects;

import androidx.compose.runtime.DisposableEffectScope;

import app.editor.EditorUtils;
import app.graphics.OutlineHelper;
import app.host.TaskRunnable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Bodies of DisposableEffects, picked by kind. Kind 23 is the shadow outline's effect keyed on the
 * view: entering does nothing, and leaving clears what the helper's renderer holds.
 */
public final class EffectLambda extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        EditorUtils.checkNotNullParameter(scope, "$this$DisposableEffect");
        switch (this.kind) {
            case 23:
                return new TaskRunnable((OutlineHelper) this.target, 11);
            default:
                throw new IllegalStateException("no effect of kind " + this.kind);
        }
    }
}
