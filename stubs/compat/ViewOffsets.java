// Stands in for androidx.core's ViewCompat offset helpers under the shrunk name compat.ViewOffsets; hands on to ViewCompat.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsets {
    private ViewOffsets() {
    }

    public static void offsetTopAndBottom(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
