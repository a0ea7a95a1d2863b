// Stands in for ML Kit's SharedPrefManager under the name sdk.PrefManager: the SDK instance id, made once and kept in the
// app's shared preferences.
package sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PrefManager {
    private final SharedPreferences preferences;

    public PrefManager(Context context) {
        this.preferences = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public synchronized String getMlSdkInstanceId() {
        String id = preferences.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
