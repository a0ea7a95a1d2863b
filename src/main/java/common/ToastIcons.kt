package common

import app.coroutine2.StatusIcons
import vector.ImageVector

// The icons shown in front of prompt and message toasts. Their art is not part of the sources:
// plain 24 by 24 placeholders (the message toast shares the status job's icon).

val promptIcon: ImageVector by lazy { ImageVector("Rounded.Help", 24f, 24f, emptyList()) }

val messageIcon: ImageVector get() = StatusIcons.icon()
