// Stands in for the crash-reporting SDK's switch: no crash service runs, so it keeps the setting.
package app.crash;

public final class CrashReporting {
    /** Whether crash reports are collected; collected until the app says otherwise. */
    public static volatile boolean enabled = true;

    private CrashReporting() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
