// Stands in for a shrunk bitmap helper under the name q9.d_2: a(bitmap, maxSize) scales a bitmap down so its
// larger side is at most maxSize, keeping its aspect; a smaller one is given back as it is.
package q9;

import android.graphics.Bitmap;

public final class d_2 {
    private d_2() {
    }

    public static Bitmap a(Bitmap bitmap, int maxSize) {
        int larger = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (larger <= maxSize || maxSize <= 0) return bitmap;
        float scale = maxSize / (float) larger;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
