package filters

/** Holds the second preferences store of the app component (its `imageWrapper` binding). */
class SettingsWrapper(@JvmField val dataStore: app.datastore.DataStore)
