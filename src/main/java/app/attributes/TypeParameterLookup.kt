/*
 * A substitution that answers only for the keys it was given, mapping each to the value node of
 * the key's type-parameter descriptor and returning null for all others.
 */
package app.attributes

import app.descriptors.TypeParameterDescriptor
import java.util.ArrayList

class TypeParameterLookup(
    keys: List<ConstructorKey>,
) : KeyedSubstitution() {
    val keys: List<ConstructorKey> = keys

    override fun lookup(key: ConstructorKey): ValueNode? {
        if (keys.contains(key)) {
            return ValueNodes.nodeFor(key.descriptor() as TypeParameterDescriptor)
        }
        return null
    }
}
