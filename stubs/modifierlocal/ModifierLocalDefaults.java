// Stands in for Compose UI's EmptyMap of modifier locals (modifierLocalMapOf()) under the name modifierlocal.ModifierLocalDefaults.
package modifierlocal;

import localmap.ModifierLocalMap;

public final class ModifierLocalDefaults {
    /** Provides no key. */
    public static final ModifierLocalMap EMPTY_MAP = new ModifierLocalMap() {
        @Override
        public boolean containsKey(app.modifierlocal.ModifierLocalKey key) {
            return false;
        }

        @Override
        public Object getValue(app.modifierlocal.ModifierLocalKey key) {
            throw new IllegalStateException("");
        }
    };

    private ModifierLocalDefaults() {
    }
}
