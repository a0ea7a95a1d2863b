// Stands in for Compose UI's platform composition locals (LocalDensity, LocalLayoutDirection, ...) as the files name them: the UI stand-in's locals where it has them.
package app.ui;

import compose.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LocalDensity = E0.x0_2.e;
    public static final CompositionLocal localDensity = LocalDensity;
    public static final CompositionLocal LOCAL_DENSITY = LocalDensity;

    public static final CompositionLocal LocalLayoutDirection = E0.x0_2.k;
    public static final CompositionLocal localLayoutDirection = LocalLayoutDirection;
    public static final CompositionLocal layoutDirection = LocalLayoutDirection;

    public static final CompositionLocal LocalViewConfiguration = notProvided("LocalViewConfiguration");
    public static final CompositionLocal clipboardManager = notProvided("LocalClipboardManager");
    /** LocalAccessibilityManager (a platform.ScopeOwner): none where the host provides none. */
    public static final CompositionLocal LocalScopeOwner = new CompositionLocal(() -> null);

    private CompositionLocals() {
    }

    /** A local whose value must be provided by the host; reading it elsewhere fails. */
    private static CompositionLocal notProvided(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content, composed as it is. */
    public static void provideLocals(platform.ActivityEntry owner, platform.ProvidedLocals uriHandler, Object content,
                                     Object composer, int changed) {
        uitree.Composers.slot(content, composer);
    }
}
