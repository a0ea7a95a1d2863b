package app.coroutine2

import vector.ImageVector

// The icon shown in front of the format toasts, built once on first use. Its art is not part of
// the sources: a plain 24 by 24 placeholder.

val formatIcon: ImageVector by lazy { ImageVector("Rounded.Description", 24f, 24f, emptyList()) }
