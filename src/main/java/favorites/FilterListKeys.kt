package favorites

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the favourite filters' store (app.flow.SuspendingTask kind 7). */
object FilterListKeys {
    /** The favourite filters, as their class names joined with commas. */
    @JvmField val classNames = stringPreferencesKey("filter_class_names")
}
