/*
 * Renders each string given to an animated-content block as a text element, using one shared
 * stateless instance. The four untyped arguments are cast to scope, string, composer and flag int.
 * The scope and the string are null-checked, and Unit is returned.
 */
package app.playback;

import kotlin.Unit;

import app.animation2.AnimatedContentScope;

import app.editor.EditorUtils;

import app.ui4.TextButton;

import compose.Composer;

import functions.ComposableTransitionContent;

import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements ComposableTransitionContent {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        EditorUtils.checkNotNullParameter(str, "it");
        // The incoming flags are shifted right three bits and masked with 0xe, so bits 4 to 6 move
        // down to bits 1 to 3. For example, 0x70 becomes 0xe before it is passed to the text call.
        TextButton.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, intValue >> 3 & 0xe, 0, 131070);
        return Unit.INSTANCE;
    }

    public AnimatedContentLambda(int i) {
        super(i);
    }
}
