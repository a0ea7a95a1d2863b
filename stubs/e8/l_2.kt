// Stands in for kotlin-reflect's OverridingUtil under its shrunk name: d the default instance; h
// (generateOverridesInFunctionGroup) hands each member of the supertypes that no member of the class overrides on to the
// strategy, as inherited. A member of the class overrides one of the supertypes that it lists among its overridden
// descriptors, or that has its JVM signature.
package e8

class l_2 private constructor() {
    fun h(name: b8.f_2, membersFromSupertypes: Collection<*>, membersFromCurrent: Collection<*>, current: D7.f_2, strategy: G7.s_2) {
        for (inherited in membersFromSupertypes) {
            val overridden = membersFromCurrent.any { member ->
                member is D7.c_2 && (inherited in member.t() ||
                    (member.jvmSignature != null && member.jvmSignature == (inherited as? D7.c_2)?.jvmSignature))
            }
            if (!overridden) strategy.addFakeOverride(inherited)
        }
    }

    companion object {
        @JvmField
        val d: l_2 = l_2()
    }
}
