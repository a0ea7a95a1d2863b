/*
 * A Function1 that ignores the Set it is given, apart from a non-null check on it, and returns the
 * set captured at construction, so handing it to a state updater replaces the whole value. The
 * variant number is stored, but every branch behaves the same.
 */
package app.ui.composed;

import java.util.LinkedHashSet;
import java.util.Set;

import app.editor.EditorUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ConstantSetLambda extends Lambda implements Function1 {
    public final int variant;
    public final Set set;

    public ConstantSetLambda(LinkedHashSet linkedHashSet, int i) {
        super(1);
        this.variant = i;
        this.set = linkedHashSet;
    }

    /**
     * Returns the captured set itself, so a caller that mutates the result mutates this lambda's
     * set.
     */
    public final Set replaceWith(Set set) {
        Set set2 = this.set;
        switch (this.variant) {
            case 0:
                EditorUtils.checkNotNullParameter(set, "it");
                return set2;
            case 1:
                EditorUtils.checkNotNullParameter(set, "it");
                return set2;
            default:
                EditorUtils.checkNotNullParameter(set, "it");
                return set2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return replaceWith((Set) obj);
            case 1:
                return replaceWith((Set) obj);
            default:
                return replaceWith((Set) obj);
        }
    }
}
