package icons

import vector.ImageVector

// The icons shown in front of notice and dialog toasts, built once on first use. Their art is not
// part of the sources: plain 24 by 24 placeholders.

val noticeIcon: ImageVector by lazy { ImageVector("Rounded.Info", 24f, 24f, emptyList()) }

val dialogIcon: ImageVector by lazy { ImageVector("Rounded.Warning", 24f, 24f, emptyList()) }
