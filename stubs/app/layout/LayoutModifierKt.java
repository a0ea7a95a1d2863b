// Stands in for Compose UI's Modifier.then (CombinedModifier) as the layout modifiers call it, under the name app.layout.LayoutModifierKt.
package app.layout;

import app.uicore.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** first then second: one modifier folding first's elements, then second's. */
    public static Modifier thenLayout(Modifier first, Modifier second) {
        return new Modifier() {
            @Override
            public Object fold(Object initial, Function2 operation) {
                return second.fold(first.fold(initial, operation), operation);
            }

            @Override
            public boolean any(Function1 predicate) {
                return first.any(predicate) || second.any(predicate);
            }

            @Override
            public Modifier then(Modifier other) {
                return thenLayout(this, other);
            }
        };
    }
}
