package app.presentation;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The app asks for the permissions its code uses: the network (image loads, the connection checks),
 * the shared pictures (the start's dialog, the wallpaper colours) and their locations (the media
 * location request); a permission left out of the manifest is refused without asking.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    @Test
    public void theManifestAsksForWhatTheCodeUses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> asked = Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(asked.toString(), asked.containsAll(Arrays.asList("android.permission.INTERNET",
                "android.permission.ACCESS_NETWORK_STATE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_MEDIA_LOCATION")));
    }
}
