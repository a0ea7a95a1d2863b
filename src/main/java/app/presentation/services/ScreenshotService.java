package app.presentation.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The app's screenshot service: runs in the foreground (as a media projection, foreground type 32,
 * through {@code app.render2.ApiCompat.startScreenshotForeground}) while a screenshot is taken.
 * Nothing binds to it.
 */
public class ScreenshotService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
