package tasks

/** A running task as its screen's title names it. */
data class TaskInfo(@JvmField val name: String)
