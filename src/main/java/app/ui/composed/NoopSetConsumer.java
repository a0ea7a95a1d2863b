/*
 * Shared Function1 that accepts a Set, passes it through the non-null parameter check, and returns
 * Unit with no other effect; INSTANCE lets callers reuse one object.
 */
package app.ui.composed;

import java.util.Set;

import app.editor.EditorUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NoopSetConsumer extends Lambda implements Function1 {
    public static final NoopSetConsumer INSTANCE = new NoopSetConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        EditorUtils.checkNotNullParameter((Set) obj, "it");
        return Unit.INSTANCE;
    }

    public NoopSetConsumer(int arity) {
        super(arity);
    }
}
