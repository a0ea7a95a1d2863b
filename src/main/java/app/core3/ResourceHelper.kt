package app.core3

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Reads the app's resources in a language other than the one the app shows; refreshes an Activity after a setting changed. */
object ResourceHelper {
    /** The string [resId] as [locale]'s resources give it. */
    @JvmStatic
    fun localizedName(context: Context, resId: Int, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getString(resId)
    }

    /** Recreates [activity], so it shows a changed setting. */
    @JvmStatic
    fun refreshActivity(activity: android.app.Activity) {
        activity.recreate()
    }
}
