// Stands in for kotlin-reflect's CapturedTypeConstructor under the compiler's package, as
// app.editor.EditorUtils names it: the constructor of a captured type, holding the captured projection.
package org.jetbrains.kotlin.resolve.calls.inference

import org.jetbrains.kotlin.types.TypeProjection
import types.TypeKey

interface CapturedTypeConstructor : TypeKey {
    val projection: TypeProjection
}
