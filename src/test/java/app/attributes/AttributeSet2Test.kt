package app.attributes

import app.toolbar.EmptyNodeMap
import app.toolbar.SingleNodeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** A type's attribute set: attributes of one kind share a key, so the last one given stays. */
class AttributeSet2Test {
    @Test
    fun attributesOfOneKindKeepTheLast() {
        val first = object : ItemSource {}
        val second = object : ItemSource {}
        assertSame(EmptyNodeMap, AttributeSet2.EMPTY.node)
        val node = AttributeSet2(listOf(first, second)).node as SingleNodeMap
        assertEquals(1, node.count())
        assertSame(second, node.value)
    }
}
