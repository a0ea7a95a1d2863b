package filters

/**
 * The save settings that the batch savers' result callback (`app.feedback.SaveResultsAction`) reads
 * at save time: [flag] is set when the saved images replace their originals, so no new folder is
 * named in the report.
 */
class FilterItem(@JvmField var flag: Boolean = false)
