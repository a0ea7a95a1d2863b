/*
 * Maps a NavSnapshot to a set holding only its first entry, or to an empty list when it has no
 * entries.
 */
package app.ui.nav;

import app.editor.EditorUtils;

import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FirstOrEmptyLambda extends Lambda implements Function1 {
    public static final FirstOrEmptyLambda INSTANCE = new FirstOrEmptyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavSnapshot navSnapshot = (NavSnapshot) obj;
        EditorUtils.checkNotNullParameter(navSnapshot, "it");
        Object first = CollectionsKt.firstOrNull(navSnapshot.entries);
        // A null first element also yields the empty list, because firstOrNull returns null for it
        // as well.
        return first != null ? EditorUtils.singletonSet(first) : EmptyList.INSTANCE;
    }

    public FirstOrEmptyLambda(int i) {
        super(i);
    }
}
