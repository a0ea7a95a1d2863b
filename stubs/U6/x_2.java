// Stands in for Compose UI's Updater.set and string resources (stringResource) under their shrunk name.
package U6;

import android.content.Context;

import uitree.Composers;
import uitree.Locals;

public final class x_2 {
    private x_2() {
    }

    /** Updater.set: hands value to the setter on the node being emitted when it is new or changed. */
    public static void A(Object composer, Object value, Object setter) {
        Composers.set(composer, value, setter);
    }

    /** stringResource(id). */
    public static String B(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String C(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(Object composer) {
        return Locals.context(composer);
    }
}
