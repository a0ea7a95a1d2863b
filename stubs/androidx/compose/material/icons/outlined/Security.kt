// Stands in for Compose material-icons' Icons.Outlined.Security: a named placeholder vector, made once (never drawn).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import vector.ImageVector

private val security: ImageVector by lazy { ImageVector("Outlined.Security", 24f, 24f, emptyList()) }

val Icons.Outlined.Security: ImageVector
    get() = security
