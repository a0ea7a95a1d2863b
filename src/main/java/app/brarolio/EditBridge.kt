package app.brarolio

import Q1.b_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m7.n_2

/**
 * The preferences store's edit for the edits written as two-argument suspend lambdas over b_2
 * (ToggleOption*, Save*): each runs in the store's write with its preferences as b_2.
 */
suspend fun DataStore<Preferences>.edit(transform: n_2): Preferences = edit { preferences ->
    val editor = b_2(preferences)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.m(editor, continuation) }
}
