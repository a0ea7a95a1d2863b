// Stands in for runtime-saveable's LocalSaveableStateRegistry (app.savedstate.LocalProviders.DEFAULT): the served local.
package app.savedstate;

public final class LocalProviders {
    public static final compose.ThemeKey DEFAULT =
            new compose.ThemeKey(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private LocalProviders() {
    }
}
