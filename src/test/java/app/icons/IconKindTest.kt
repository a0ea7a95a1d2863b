package app.icons

import org.junit.Assert.assertEquals
import org.junit.Test
import path.MoveTo
import path.RelativeLine

class IconKindTest {
    /** The shadow icon's dotted edge: its first path moves to a corner and steps round a 2 by 2 square. */
    @Test
    fun theShadowIconStartsWithASquareOfRelativeSteps() {
        val icon = IconKind.SHADOW.invoke() as vector.ImageVector
        assertEquals("Shadow", icon.name)
        val first = icon.paths[0] as List<*>
        assertEquals(listOf(MoveTo(19f, 16f), RelativeLine(2f, 0f), RelativeLine(0f, 2f), RelativeLine(-2f, 0f), RelativeLine(0f, -2f)), first)
    }
}
