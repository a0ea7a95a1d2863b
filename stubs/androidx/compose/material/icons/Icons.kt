// Stands in for Compose material-icons' Icons holder: the icon sets the files name, each reached through extension properties.
package androidx.compose.material.icons

object Icons {
    /** The outlined icon set. */
    object Outlined
}
