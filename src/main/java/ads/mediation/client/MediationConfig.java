/*
 * Holds mediation settings, exposing four of them through MediationSettings, and at construction
 * sorts a raw string list into boolean flags and plain extras. The getters return the stored
 * objects directly, so allowedIds is the same set the caller passed in.
 */
package ads.mediation.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import adapter.MediationSettings;

public final class MediationConfig implements MediationSettings {
    /**
     * Strings that do not start with "custom:"; empty when the input list is null.
     */
    public final ArrayList extras;
    /**
     * Flag name to Boolean; a repeated name keeps the last valid value.
     */
    public final HashMap customFlags;
    public final Set allowedIds;
    public final boolean enabled;
    public final int limit;
    public final AdRequestParcel requestParcel;
    public final boolean testing;

    public MediationConfig(HashSet hashSet, boolean enabled, int limit, AdRequestParcel adRequestParcel, ArrayList arrayList, boolean testing) {
        this.allowedIds = hashSet;
        this.enabled = enabled;
        this.limit = limit;
        this.requestParcel = adRequestParcel;
        this.testing = testing;
        this.extras = new ArrayList();
        this.customFlags = new HashMap();
        if (arrayList != null) {
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                String str = (String) arrayList.get(index);
                // Entries of the form "custom:<key>:<true|false>" become flags, the rest are kept as extras.
                if (str.startsWith("custom:")) {
                    // Limit 3 keeps later colons in the value. "custom:a:true" gives a=TRUE, but
                    // "custom:a:b:true" has the value "b:true" and is dropped, as is "custom:a"
                    // with only two parts. Values other than exactly true or false are ignored
                    // rather than kept as extras.
                    String[] split = str.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.customFlags.put(split[1], Boolean.TRUE);
                        } else if ("false".equals(split[2])) {
                            this.customFlags.put(split[1], Boolean.FALSE);
                        }
                    }
                } else {
                    this.extras.add(str);
                }
            }
        }
    }

    @Override // adapter.MediationSettings
    public final boolean isTesting() {
        return this.testing;
    }

    @Override // adapter.MediationSettings
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // adapter.MediationSettings
    public final Set getAllowedIds() {
        return this.allowedIds;
    }

    @Override // adapter.MediationSettings
    public final int getLimit() {
        return this.limit;
    }

}
