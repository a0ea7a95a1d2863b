// Stand-ins for kotlin-reflect's receiver values under their shrunk names: b_2 ContextClassReceiver (owner, type,
// label), c_2 ExtensionReceiver (owner, type).
package m8

class b_2(@JvmField val owner: D7.b_2, @JvmField val type: s8.y_2, @JvmField val label: b8.f_2?)

class c_2(@JvmField val owner: D7.b_2, @JvmField val type: s8.y_2)
