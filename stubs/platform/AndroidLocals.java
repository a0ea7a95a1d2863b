// Stands in for Compose UI's LocalConfiguration under the name platform.AndroidLocals: the UI host's Context's configuration where nothing provides one.
package platform;

public final class AndroidLocals {
    public static final compose.CompositionLocal localConfiguration = new compose.CompositionLocal(
            () -> android.content.res.Resources.getSystem().getConfiguration());

    private AndroidLocals() {
    }
}
