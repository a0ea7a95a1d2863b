package app.drawing

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The shadow shape sheet lists every offered kind, each title above its description. */
@RunWith(RobolectricTestRunner::class)
class SheetContentTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun theSheetListsEachShapeKindWithItsDescription() {
        ui.setContent({ composer: Any?, _: Any? -> SheetContent.sheetContent.invoke(uitree.Scopes.INSTANCE, composer, 0) })
        val tree = ui.print()
        for (title in listOf("Faded", "Glow", "Plain", "Outlined", "Other")) {
            assertTrue(tree, tree.contains("text=\"$title\""))
        }
        assertTrue(tree, tree.indexOf("text=\"Glow\"") < tree.indexOf("A soft shadow spreads around the shape"))
    }
}
