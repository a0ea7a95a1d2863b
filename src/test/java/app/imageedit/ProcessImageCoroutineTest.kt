/*
 * Loads an 8x8 blue picture, picks two tags, and swaps model.generator for a stub that records
 * each prompt, returns null on its first call and throws from then on. ProcessImageCoroutine is
 * run three times, with an onSuccess that throws AssertionError, so any success fails the test.
 * The three runs cover a null result, a first error and a repeated error.
 */
package app.imageedit

import android.graphics.Bitmap
import android.graphics.Color
import app.di.TestGraph
import app.generation.SelectedItem
import app.generator.ImageGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Generating an image: the picked tags make the prompt ("a+b"); a refusal reaches onFailure, an error the error state, again and again. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProcessImageCoroutineTest {
    @Test
    fun theTagsMakeThePromptAndResultsGoWhereTheyBelong() = runBlocking {
        val model = TestGraph.make<EditorViewModel>(22)
        model.setUri(TestGraph.picture("gen.png", 8, 8, Color.BLUE))
        TestGraph.await { model.job }
        // Tag "a" has no values and still appears in the prompt "a+b", so the prompt joins every
        // tag's name.
        model.selectedTags.value = listOf(SelectedItem("a", emptyList()), SelectedItem("b", listOf("x")))
        val asked = mutableListOf<String>()
        val failure = IllegalStateException("offline")
        model.generator = object : ImageGenerator {
            override suspend fun generate(source: Bitmap?, model: String?, prompt: String, settings: Map<String, String>): String? {
                asked += prompt
                // The first call leaves one recorded prompt and returns null; every later call
                // throws the same exception.
                if (asked.size >= 2) throw failure
                return null
            }
        }
        val failures = mutableListOf<String>()

        ProcessImageCoroutine(model, { throw AssertionError(it) }, { failures += it })
        // A null result counts as a refusal: onFailure gets the prompt as its text.
        assertEquals(listOf("a+b"), failures)
        // After the refusal the colour list is empty.
        assertTrue(model.colors.value.isEmpty())

        ProcessImageCoroutine(model, { throw AssertionError(it) }, { failures += it })
        // The error state holds a wrapper whose cause is the generator's exception.
        assertEquals(failure, (model.errorState.value as Throwable).cause)
        // Progress is off once the failed run ends.
        assertFalse(model.progressState.value)

        // A second error replaces the first (the error state's old value is read as a gallery entry).
        ProcessImageCoroutine(model, { throw AssertionError(it) }, { failures += it })
        assertEquals(failure, (model.errorState.value as Throwable).cause)
    }
}
