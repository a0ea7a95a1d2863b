// Stands in for Compose saveable's SaveableStateRegistry under the name app.savedstate.KeyValidator: isSupported is
// canBeSaved, register registerProvider (its entry unregisters).
package app.savedstate;

import kotlin.jvm.functions.Function0;

public interface KeyValidator {
    boolean isSupported(Object value);

    ContentSectionLambda register(String key, Function0 valueProvider);
}
