// Stands in for Compose UI's FocusInvalidationManager under the name focus.FocusInvalidator: the sets of focus property, event and target nodes scheduled for invalidation, and the owner's follow-up (invalidateOwnerFocusState) run after them.
package focus;

import kotlin.jvm.functions.Function0;

public class FocusInvalidator {
    public final maps.ObjectMap propertiesSet = new maps.ObjectMap();
    public final maps.ObjectMap targetSet = new maps.ObjectMap();
    public final maps.ObjectMap eventSet = new maps.ObjectMap();
    public final maps.ObjectMap detachedSet = new maps.ObjectMap();
    public final Function0 deferred;

    public FocusInvalidator(Function0 deferred) {
        this.deferred = deferred;
    }
}
