/*
 * Checks MultiplePermissionsContract against Robolectric's application: parseResult pairs each
 * requested name with its grant, and getSynchronousResult answers without a request only when
 * every name is already granted.
 */
package app.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MultiplePermissionsContractTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    @Test
    public void resultPairsEachNameWithItsGrant() {
        MultiplePermissionsContract contract = new MultiplePermissionsContract();
        // The grant results are put under the androidx extra key by hand, in the same order as the
        // names: 0 (PERMISSION_GRANTED) for camera and -1 (PERMISSION_DENIED) for storage.
        Intent data = contract.createIntent(RuntimeEnvironment.getApplication(), new String[] {CAMERA, STORAGE})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});

        // -1 is Activity.RESULT_OK; with code 0 (RESULT_CANCELED) below, the same data yields an
        // empty map.
        Map granted = (Map) contract.parseResult(data, -1);

        assertEquals(Boolean.TRUE, granted.get(CAMERA));
        assertEquals(Boolean.FALSE, granted.get(STORAGE));
        assertTrue(((Map) contract.parseResult(data, 0)).isEmpty());
    }

    @Test
    public void askingIsSkippedOnlyWhenEveryPermissionIsHeld() {
        Application app = RuntimeEnvironment.getApplication();
        MultiplePermissionsContract contract = new MultiplePermissionsContract();
        Shadows.shadowOf(app).grantPermissions(CAMERA);

        // Camera is granted and storage is not, so no synchronous result is given for the pair.
        assertNull(contract.getSynchronousResult(app, new String[] {CAMERA, STORAGE}));
        Map known = (Map) contract.getSynchronousResult(app, new String[] {CAMERA}).getValue();
        assertEquals(Boolean.TRUE, known.get(CAMERA));
    }
}
