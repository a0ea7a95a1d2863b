// Stands in for Play services' DynamiteModule under the name app.compose.common.ModuleLoader: no optional module is bundled
// with the app, so a local version is always 0.
package app.compose.common;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int getLocalVersion(android.content.Context context, String moduleId, boolean logged) {
        return 0;
    }
}
