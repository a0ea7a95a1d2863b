// Stand-ins for a Compose foundation holder (L0.z_2, d its value) and what is made from that value (L0.l_2) under
// their shrunk names.
package L0

class z_2(@JvmField var d: Any?)

class l_2(@JvmField val a: Any?)
