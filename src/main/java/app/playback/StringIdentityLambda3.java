/*
 * Passes a String straight through. A non-String argument fails the cast and a null fails the
 * parameter check; otherwise the same object comes back from one shared stateless instance.
 */
package app.playback;

import app.editor.EditorUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringIdentityLambda3 extends Lambda implements Function1 {
    public static final StringIdentityLambda3 INSTANCE = new StringIdentityLambda3(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        EditorUtils.checkNotNullParameter(str, "$this$null");
        return str;
    }

    public StringIdentityLambda3(int i) {
        super(i);
    }
}
