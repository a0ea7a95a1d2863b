// Stands in for Compose material-icons' Icons.Outlined.ErrorOutline: a named placeholder vector, made once (never drawn).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import vector.ImageVector

private val errorOutline: ImageVector by lazy { ImageVector("Outlined.ErrorOutline", 24f, 24f, emptyList()) }

val Icons.Outlined.ErrorOutline: ImageVector
    get() = errorOutline
