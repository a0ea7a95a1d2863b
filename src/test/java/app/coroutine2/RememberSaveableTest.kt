/*
 * Checks rememberSaveable and rememberMutableStateSaver against a SaveableStateRegistry supplied
 * through LocalSaveableStateRegistry, in a composition that builds no real nodes. Each test makes
 * a registry, sets content on the shared composition, then compares the remembered value and what
 * performSave returns. The composition is disposed after each test.
 */
package app.coroutine2

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class RememberSaveableTest {

    /**
     * Every node operation does nothing, so the composition can run without building any tree.
     */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    /**
     * setContent composes during the call, so tab and color are already set when the asserts run.
     */
    private val composition = Composition(NoNodes, Recomposer(Dispatchers.Unconfined))

    @After
    fun tearDown() = composition.dispose()

    @Test
    fun aSavedValueIsRestoredAndSavedAgain() {
        // The registry starts with "tab" restored to listOf(3), and canBeSaved accepts any value,
        // so performSave keeps whatever is registered.
        val registry = SaveableStateRegistry(mapOf("tab" to listOf(3)), canBeSaved = { true })
        var tab = 0
        composition.setContent {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                tab = rememberSaveable(key = "tab") { 0 }
            }
        }

        assertEquals(3, tab)
        // performSave gives a list per key, so the restored 3 is saved again as listOf(3) under
        // "tab".
        assertEquals(mapOf("tab" to listOf(3)), registry.performSave())
    }

    @Test
    fun withoutASavedValueInitRunsAndAStateIsSavedThroughItsValueSaver() {
        val registry = SaveableStateRegistry(null, canBeSaved = { true })
        // 255 saves as "ff", and "ff".toInt(16) restores 255.
        val hexSaver = Saver<Int, String>(save = { Integer.toHexString(it) }, restore = { it.toInt(16) })
        var color: MutableState<Int>? = null
        composition.setContent {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                color = rememberMutableStateSaver(stateSaver = hexSaver) { mutableStateOf(255) }
            }
        }

        assertEquals(255, color!!.value)
        // The registered value is a MutableState whose value is the saver's output, not the Int.
        val saved = registry.performSave().values.single().single() as MutableState<*>
        assertEquals("ff", saved.value)
    }
}
