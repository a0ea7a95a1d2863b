/*
 * Acts as an identity function over strings. The argument is cast to String, checked for null, and
 * returned as the same reference, and one shared instance suffices because nothing is stored.
 */
package app.playback;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringIdentityLambda2 extends Lambda implements Function1 {
    public static final StringIdentityLambda2 INSTANCE = new StringIdentityLambda2(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        EditorUtils.checkNotNullParameter(str, "$this$null");
        return str;
    }

    public StringIdentityLambda2(int i) {
        super(i);
    }
}
