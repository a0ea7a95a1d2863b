// Stands in for AndroidX core's ContextCompat permission check under the name app.coroutine2.Permissions.
package app.coroutine2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
