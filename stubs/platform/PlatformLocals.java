// Stands in for Compose UI's LocalContext under the name platform.PlatformLocals.localContext: the host's
// uitree.Locals.CONTEXT.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey localContext = uitree.Locals.CONTEXT;

    private PlatformLocals() {
    }
}
