// Stands in for runtime-saveable's SaverScope under the shrunk name app.savedstate.SaveScope.
package app.savedstate;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveScope extends SaverScope {
}
