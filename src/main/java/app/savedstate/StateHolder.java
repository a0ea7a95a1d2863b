/*
 * Keeps saved state per key. registry holds maps restored earlier, and entries holds RegistryEntry
 * objects for keys being rendered. renderContent remembers one entry per key in composition,
 * provides its value provider around the content, and registers an effect tied to the key. dispose
 * either deactivates a live entry so the merge skips it, or drops restored data for a key that has
 * no entry. SAVER pairs MAP_FACTORY to rebuild a holder from a map with MERGE_REGISTRY to produce
 * the map to save.
 */
package app.savedstate;

import kotlin.jvm.functions.Function2;

import app.host.ComposeDispatchLambda;

import kotlin.Unit;

import app.runtime.ErrorReporter;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.EffectsKt;

import java.util.LinkedHashMap;
import java.util.Map;

import app.scopes.RecomposeScopeCallback;

public final class StateHolder implements SaveableHolder {
    public static final SaverSpec SAVER;
    /**
     * When null, no key check runs, and any key type is accepted.
     */
    public KeyValidator composer;
    public final Map registry;
    public final LinkedHashMap entries;

    static {
        MapMergeFunction merge = MapMergeFunction.MERGE_REGISTRY;
        MapFactoryFunction factory = MapFactoryFunction.MAP_FACTORY;
        // Touches the default saver before this holder's saver is built.
        SaverSpec defaultSaver = SaverDefaults.DEFAULT_SAVER;
        SAVER = new SaverSpec(factory, merge);
    }

    public StateHolder(Map map) {
        this.registry = map;
        this.entries = new LinkedHashMap();
    }

    @Override
    public final void dispose(Object obj) {
        // A key with a live entry only has that entry marked inactive. Otherwise the key's
        // restored map is removed from the registry.
        RegistryEntry entry = (RegistryEntry)this.entries.get(obj);
        if (entry != null) {
            entry.active = false;
        } else {
            this.registry.remove(obj);
        }
    }

    @Override
    public final void renderContent(Object key, Function2 content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1198538093);

        impl.startReplaceableGroup(444418301);
        impl.d0(key);
        impl.startReplaceableGroup(-492369756);
        Object next = impl.rememberedValue();
        // An entry is built only the first time this key is composed. An unsupported key throws
        // before any entry is created.
        if (next == ComposerEmpty.EMPTY) {
            KeyValidator validator = this.composer;
            if (validator != null && !validator.isSupported(key)) {
                throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
            }
            next = new RegistryEntry(this, key);
            impl.updateRememberedValue(next);
        }
        impl.t(false);
        RegistryEntry entry = (RegistryEntry) next;

        // Only the 0x70 bits of the changed flags are forwarded with the content.
        ErrorReporter.renderContent(LocalProviders.DEFAULT.provide(entry.valueProvider), content, impl, i & 0x70);

        EffectsKt.b(Unit.INSTANCE, new ComposeDispatchLambda(this, key, entry, 16), impl);
        impl.y();
        impl.t(false);
        V.D0_2 scope = impl.x();
        // When a restart scope exists, it receives a RecomposeScopeCallback holding this holder,
        // the key, the content and the flags.
        if (scope != null) {
            scope.d = new RecomposeScopeCallback(this, key, content, i, 4);
        }
    }
}
