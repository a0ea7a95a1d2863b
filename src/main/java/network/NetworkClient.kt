package network

import android.content.Context
import registry.WidgetRegistry

/** The backup view model's link to the outside (the app component's `widgetStore` binding). */
class NetworkClient(@JvmField val context: Context) : WidgetRegistry
