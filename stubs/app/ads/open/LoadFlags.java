// Stands in for the ads SDK's load flags.
package app.ads.open;

public final class LoadFlags {
    public static final AdFlag backgroundLoad = new AdFlag("app_open_background_load", Boolean.FALSE);

    private LoadFlags() {
    }
}
