package common;

import android.content.res.Resources;

/** What the device is: a large screen has a smallest width of 600 dp or more. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static boolean isLargeScreen() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
