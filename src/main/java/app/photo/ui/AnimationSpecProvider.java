/*
 * Supplies the transition for an AnimatedContent block: whatever the scope, it returns a holder
 * pairing a fade-in with a fade-out, so swapped content cross-fades.
 */
package app.photo.ui;

import androidx.compose.animation.EnterExitTransitionKt;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AnimationSpecProvider extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every caller; arity 1 matches the single
     * scope receiver.
     */
    public static final AnimationSpecProvider INSTANCE = new AnimationSpecProvider(1);

    @Override
    public final Object invoke(Object receiver) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) receiver;
        EditorUtils.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        return new AnimationHolder(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
    }

    public AnimationSpecProvider(int arity) {
        super(arity);
    }
}
