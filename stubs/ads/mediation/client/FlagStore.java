// Stands in for the ads client library's flag store: the preferences that Flag.getValue reads.
package ads.mediation.client;

import android.content.SharedPreferences;

public final class FlagStore {
    public final SharedPreferences prefs;

    public FlagStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
