/*
 * Maps a string to itself, casting the argument to String and rejecting null before returning it.
 * The static instance is reused because the class carries no fields.
 */
package app.playback;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringIdentityLambda4 extends Lambda implements Function1 {
    public static final StringIdentityLambda4 INSTANCE = new StringIdentityLambda4(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        EditorUtils.checkNotNullParameter(str, "$this$null");
        return str;
    }

    public StringIdentityLambda4(int i) {
        super(i);
    }
}
