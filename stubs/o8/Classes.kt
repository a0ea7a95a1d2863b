// Stand-ins for kotlin-reflect's class deserialization under their shrunk names: j_2 ClassDeserializer (c the class ids
// it never deserializes: kotlin.Cloneable), q_2 a package's deserialized member scope (I its class data finder, whose d
// holds the package's class ids with their data).
package o8

object j_2 {
    @JvmField
    val c: Set<b8.b_2> = setOf(b8.b_2("kotlin", "Cloneable"))
}

class q_2(@JvmField val I: ClassDataFinder) {
    class ClassDataFinder(@JvmField val d: Map<b8.b_2, Any?>)
}
