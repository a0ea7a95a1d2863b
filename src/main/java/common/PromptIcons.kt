package common

import vector.ImageVector

// The icon shown in front of prompt toasts, built once on first use. Its art is not part of the
// sources: a plain 24 by 24 placeholder.

val promptIcon: ImageVector by lazy { ImageVector("Rounded.Help", 24f, 24f, emptyList()) }
