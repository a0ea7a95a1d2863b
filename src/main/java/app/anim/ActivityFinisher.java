/*
 * Zero-argument callback that returns the unit value after one of two actions chosen by action.
 * When action is 0, it calls finishAffinity on the activity if the activity is present. Any other
 * value hands the activity to n4.z_2.d, even when it is null.
 */
package app.anim;

import android.app.Activity;

public final class ActivityFinisher extends kotlin.jvm.internal.Lambda implements m7.a_2 {

    public final int action;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        Activity activity = this.activity;
        switch (this.action) {
            case 0 -> {
                if (activity != null) {
                    activity.finishAffinity();
                }
                return unit;
            }
            default -> {
                n4.z_2.d(activity);
                return unit;
            }
        }
    }
}
