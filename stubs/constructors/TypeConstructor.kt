// Stands in for kotlin-reflect's captured-type constructor interface (renamed copy): a constructor over a projection.
package constructors

import app.attributes.ValueNode
import types.TypeKey

interface TypeConstructor : TypeKey {
    val projection: ValueNode
}
