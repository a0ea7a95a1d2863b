package app.convert

/** Where a conversion stands. */
enum class ConvertStage { IDLE, QUEUED, DONE, FAILED }
