// Stands in for AndroidX core's ActivityCompat permission request under the name compat.PermissionRequests.
package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
