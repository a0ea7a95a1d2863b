// Stands in for kotlin-reflect's cache of Java visibilities as descriptor visibilities (shrunk name
// javaload.TypeParameterCache), as app.editor.EditorUtils reads it: empty, so each visibility is converted.
package javaload

import org.jetbrains.kotlin.descriptors.DescriptorVisibility
import org.jetbrains.kotlin.descriptors.Visibility

object TypeParameterCache {
    @JvmField
    val cache: Map<Visibility, DescriptorVisibility> = emptyMap()
}
