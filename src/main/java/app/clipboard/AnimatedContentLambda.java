/*
 * A shared one-argument function that takes an AnimatedContentScope receiver and returns a new
 * AnimationHolder built from two values; the static instance lets every caller reuse one stateless
 * object.
 */
package app.clipboard;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;
import kotlin.jvm.internal.Lambda;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentLambda extends Lambda implements Function1 {

    public static final AnimatedContentLambda instance = new AnimatedContentLambda(1);

    public AnimatedContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        // The receiver is checked under its Kotlin receiver name before either value is built.
        EditorUtils.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        return new AnimationHolder(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }
}
