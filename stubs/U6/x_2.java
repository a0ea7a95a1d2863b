// Stands in for Compose UI's Updater.set and string resources (stringResource) under their shrunk name, and the
// navigation library's navigate (y).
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

    /** navigate(controller, destination): the destination pushed on the controller's back stack. */
    public static void y(w_2 controller, Object destination) {
        java.util.List<Object> entries = new java.util.ArrayList<>(controller.a().a);
        entries.add(destination);
        controller.b(entries, s_2.navigate);
    }

    private static Context context(Object composer) {
        return Locals.context(composer);
    }
}
