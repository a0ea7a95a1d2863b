package imaging.resample

/** The edit mode of an image left at its own size: no resize picked. */
@JvmField
val MODE_NONE: ResizeSpec = NoResize.INSTANCE
