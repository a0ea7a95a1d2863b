package app.backup.status

/** A backup's status when the user cancelled it. */
object Cancelled
