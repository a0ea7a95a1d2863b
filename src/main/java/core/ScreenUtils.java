package core;

import android.content.Context;

/** What the screen is: a large screen has a smallest width of 600 dp or more. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
