// Stands in for the ads client library's flag storage (its shared preferences) under the name the files give it.
package ads.mediation.client;

import android.content.SharedPreferences;

public final class PreferenceHolder {
    public final SharedPreferences preferences;

    public PreferenceHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
