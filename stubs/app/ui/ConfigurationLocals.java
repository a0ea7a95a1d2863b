// Stands in for Compose UI's LocalConfiguration and LocalView under the name app.ui.ConfigurationLocals.
package app.ui;

import android.content.res.Resources;

import compose.CompositionLocal;

public final class ConfigurationLocals {
    /** The configuration; with no window host providing one, the system's. */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> Resources.getSystem().getConfiguration());
    /** LocalConfiguration under the name the settings sheet uses. */
    public static final CompositionLocal CONFIGURATION = LocalConfiguration;

    /** LocalContext: the UI host's Context. */
    public static final V.x1_2 LocalContext = uitree.Locals.CONTEXT;
    /** LocalView: the View that hosts the composition; the host must provide it. */
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private ConfigurationLocals() {
    }
}
