package wallpaper;

import android.graphics.Bitmap;

/** Bitmap helpers of the compare screen. */
public final class Bitmaps {
    private Bitmaps() {
    }

    /**
     * [bitmap] in a form whose pixels can be read and drawn over: itself when it is a software
     * ARGB_8888 bitmap, else a copy in that config (a hardware bitmap's pixels can't be read).
     */
    public static Bitmap toBlendable(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
