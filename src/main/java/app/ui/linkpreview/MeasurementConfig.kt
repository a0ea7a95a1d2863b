package app.ui.linkpreview

/** The texts the GIF writer is handed for its messages (none of its callers reads one yet). */
class MeasurementConfig
