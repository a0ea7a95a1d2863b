package filters

import android.content.Context
import app.core.filters.domain.FilterProvider

/** The filter registry of the app component (its `filterRegistry` binding). */
class FilterStorage(@JvmField val context: Context) : FilterProvider
