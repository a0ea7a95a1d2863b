/*
 * Calls SelectedItemsCoroutine once and reads back what it persisted under PreferenceKeys.LIST in
 * the repository's DataStore.
 */
package app.imageedit

import app.brarolio.PreferenceKeys
import app.di.TestGraph
import app.generation.SelectedItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The picked tags are kept joined with "+"; a tag with no values is dropped. */
@RunWith(RobolectricTestRunner::class)
class SelectedItemsCoroutineTest {
    @Test
    fun onlyTagsWithValuesAreKept() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(22)

        // Tag "b" has an empty value list, so it is dropped; "a" and "c" keep their order and are
        // joined as "a+c".
        SelectedItemsCoroutine(model, listOf(SelectedItem("a", listOf("1")), SelectedItem("b", emptyList()), SelectedItem("c", listOf("2"))))

        // The stored value is read as the first emission of the DataStore's data flow.
        assertEquals("a+c", model.repository.dataStore.data.first()[PreferenceKeys.LIST])
    }
}
