// Stand-ins for Compose foundation's Image semantics and magnifier under their shrunk names: p0_2 the image's semantics
// block (kind 3: the content description, kept), y0_2.b Modifier.magnifier (kept on the modifier with its values;
// nothing is drawn on the host).
package s

class p0_2(@JvmField val contentDescription: String?, @Suppress("unused") private val kind: Int) : m7.k_2 {
    override fun n(p1: Any?): Any? = Unit
}

object y0_2 {
    @JvmStatic
    fun b(sourceCenter: Any?, magnifierCenter: Any?, zoom: Float, size: Long, cornerRadius: Float, elevation: Float, mask: Int): uitree.Mod =
        uitree.Mod.of(null).then(uitree.Element("magnifier", listOf(sourceCenter, magnifierCenter, zoom, size, cornerRadius, elevation)))
}
