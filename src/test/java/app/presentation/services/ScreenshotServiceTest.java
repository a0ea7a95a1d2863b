package app.presentation.services;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screenshot service (app.render2.ApiCompat starts it in the foreground as a media projection,
 * type 32) is declared in the manifest with that foreground type, so the system can run it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotServiceTest {

    @Test
    public void isDeclaredAsAMediaProjectionService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceInfo info = app.getPackageManager().getServiceInfo(new ComponentName(app, ScreenshotService.class), 0);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION, info.getForegroundServiceType());
    }
}
