package app.core3

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** Reads the app's resources in a language other than the one the app shows. */
object ResourceHelper {
    /** The string [resId] as [locale]'s resources give it. */
    @JvmStatic
    fun localizedName(context: Context, resId: Int, locale: Locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getString(resId)
    }
}
