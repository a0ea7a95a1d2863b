package app.keys

import android.content.Context

/** Keeps the key the user entered in the app's preferences ([name]: the file, null for "keys"). */
class KeyLoader(context: Context, name: String?) {
    private val preferences = context.getSharedPreferences(name ?: "keys", Context.MODE_PRIVATE)

    /** Keeps [key]; a blank key is not kept (false). */
    fun store(key: String): Boolean {
        if (key.isBlank()) return false
        preferences.edit().putString("key", key.trim()).apply()
        return true
    }
}
