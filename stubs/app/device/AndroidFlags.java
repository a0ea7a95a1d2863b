// Stands in for a platform feature flag of an outside library (renamed copy): off.
package app.device;

public final class AndroidFlags {
    public static boolean enabled;

    private AndroidFlags() {
    }
}
