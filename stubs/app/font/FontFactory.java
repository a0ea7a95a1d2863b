// Stands in for Compose UI's PlatformTypefaces: makes platform typefaces through the API-level helper.
package app.font;

public final class FontFactory {
    public final net.jalvovia.AppUtils utils;

    public FontFactory(net.jalvovia.AppUtils utils) {
        this.utils = utils;
    }
}
