// Stands in for the override strategy of kotlin-reflect's GivenFunctionsMemberScope under its shrunk name: each fake
// override the overriding rules make is added to a (the scope's result list); b is the scope.
package G7

class s_2(@JvmField val a: MutableList<Any?>, @JvmField val b: l8.h_2) {
    fun addFakeOverride(fakeOverride: Any?) {
        a.add(fakeOverride)
    }
}
