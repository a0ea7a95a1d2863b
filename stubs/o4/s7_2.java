// Stands in for androidx.core's ContextCompat under the shrunk name o4.s7_2: a checks a permission through the served ContextCompat.
package o4;

import android.content.Context;

public final class s7_2 {
    private s7_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
