// Stands in for Compose UI's Modifier (its element operations) under the name app.uicore.Modifier.
package app.uicore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Folds the elements of this modifier, outermost first. */
    Object fold(Object initial, Function2 operation);

    /** Whether any element matches. */
    boolean any(Function1 predicate);

    /** This modifier followed by the other. */
    Modifier then(Modifier other);
}
