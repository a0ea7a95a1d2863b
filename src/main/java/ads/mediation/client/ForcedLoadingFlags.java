/*
 * Two boolean flags, both false by default, that force dynamite or local loading and are read
 * through Flag.getValue.
 */
package ads.mediation.client;

public abstract class ForcedLoadingFlags {
    public static final Flag forceDynamiteLoading;
    public static final Flag forceLocalLoading;

    static {
        forceDynamiteLoading = Flag.booleanFlag("gad:force_dynamite_loading_enabled", false);
        forceLocalLoading = Flag.booleanFlag("gad:force_local_loading_enabled", false);
    }
}
