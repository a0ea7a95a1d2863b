/*
 * Returns its argument unchanged after casting it to String and failing on null through the
 * non-null parameter check. A single shared instance is exposed because it holds no state.
 */
package app.playback;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringIdentityLambda extends Lambda implements Function1 {
    public static final StringIdentityLambda INSTANCE = new StringIdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        EditorUtils.checkNotNullParameter(str, "$this$null");
        return str;
    }

    public StringIdentityLambda(int i) {
        super(i);
    }
}
