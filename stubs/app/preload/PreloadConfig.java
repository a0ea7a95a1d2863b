// Stands in for ML Kit's model-preload logger holder (tag MobileVisionBase, no prefix), kept in the package the shrunk build put it in.
package app.preload;

import logging.LogConfig;

public final class PreloadConfig {
    public static final LogConfig DEFAULT_SOURCE = new LogConfig("MobileVisionBase", null);

    private PreloadConfig() {
    }
}
