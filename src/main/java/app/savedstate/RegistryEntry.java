/*
 * Live record for one key of a StateHolder. It holds the key, an active flag that
 * StateHolder.dispose clears, and a Handshake provider seeded with the map the registry held for
 * that key (null if none), plus an ImagePickerCallback on the holder.
 */
package app.savedstate;

import compose.ThemeKey;

import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public boolean active;
    public final Handshake valueProvider;

    public RegistryEntry(StateHolder registry, Object key) {
        this.key = key;
        this.active = true;
        Map restored = (Map)registry.registry.get(key);
        ImagePickerCallback callback = new ImagePickerCallback(registry, 1);
        ThemeKey local = LocalProviders.DEFAULT;
        this.valueProvider = new Handshake(restored, callback);
    }
}
