// Stands in for Compose's CompositionLocalProvider(value, content) under the name app.provider.LocalProviders.provide: H8.B_2.a.
package app.provider;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(app.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        H8.B_2.a((V.B0_2) value, content, composer, changed);
    }
}
