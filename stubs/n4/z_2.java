// Stands in for a shrunk library call n4.z_2.d(activity) (ActivityFinisher's other action); no file shows
// what it does with the activity, so the stand-in does nothing.
package n4;

import android.app.Activity;

public final class z_2 {
    private z_2() {
    }

    /** Takes the activity, possibly null; no effect. */
    public static void d(Activity activity) {
    }
}
