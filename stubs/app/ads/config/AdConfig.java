// Stands in for the ads SDK's flag configuration: each flag reads as its default.
package app.ads.config;

import app.ads.open.AdFlag;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final Store store = new Store();

    public static final class Store {
        public Object get(AdFlag flag) {
            return flag.get();
        }
    }
}
