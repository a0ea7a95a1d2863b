package app.core3

import vector.ImageVector

/** The icon shown in front of confirmation toasts (done, copied, saved). Built once, on first use. */
object PreferencesHolder {
    private val doneIcon: ImageVector by lazy {
        // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
        ImageVector("Rounded.Done", 24f, 24f, emptyList())
    }

    @JvmStatic
    fun icon(): ImageVector = doneIcon
}
