// Stands in for kotlin-reflect's enum entry class descriptors under their shrunk name: d the enum class they belong to.
package Q7

class c_2(@JvmField val d: Any?)
